package unnamed;

/** A navigator: it keeps its entries in a NavigatorState. */
public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public final NavigatorState getState() {
        return state;
    }
}
