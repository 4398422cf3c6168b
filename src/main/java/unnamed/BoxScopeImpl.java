package unnamed;

/** Another name of BoxScopeInstance. */
public final class BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeImpl() {
    }
}
