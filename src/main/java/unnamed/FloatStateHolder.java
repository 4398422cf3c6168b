package unnamed;

/** Holds a float state that a flow collector writes each value it receives into. */
public final class FloatStateHolder {
    public final StateHolder state;

    public FloatStateHolder(StateHolder state) {
        this.state = state;
    }
}
