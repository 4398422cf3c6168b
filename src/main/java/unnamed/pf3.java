package unnamed;

/** A pointer target a search looks for (SwitchLambda case 9). */
public interface pf3 {
}
