package unnamed;

/** What a flow reports to (held by a Wrapper). */
public interface Listener {
}
