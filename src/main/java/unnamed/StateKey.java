package unnamed;

/** A key that a host state is made with. */
public class StateKey {
}
