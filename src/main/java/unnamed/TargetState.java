package unnamed;

/** The other side of the binding with SourceState. */
public final class TargetState {
    public final MutableStateFlow flow;

    public TargetState(Object value) {
        this.flow = new MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
