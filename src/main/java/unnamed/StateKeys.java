package unnamed;

/** A fixed number of key slots, all empty at first. */
public final class StateKeys {
    public final Object[] keys;

    public StateKeys(int size) {
        this.keys = new Object[size];
    }
}
