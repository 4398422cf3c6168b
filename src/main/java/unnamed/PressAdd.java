package unnamed;

/** An interaction that starts a press (ai3 is one). */
public interface PressAdd extends Interaction {
}
