package unnamed;

/** One side of a two-way binding: a value that TargetState follows and that follows it back. */
public final class SourceState {
    public final MutableStateFlow flow;

    public SourceState(Object value) {
        this.flow = new MutableStateFlow(value);
    }
}
