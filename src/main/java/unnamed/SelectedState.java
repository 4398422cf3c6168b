package unnamed;

/** The state an animated content shows now (its transition's current state). */
public final class SelectedState {
    public final StateHolder state;

    public SelectedState(Object initial) {
        this.state = StateFactory.mutableStateOf(initial);
    }

    public Object current() {
        return state.getValue();
    }
}
