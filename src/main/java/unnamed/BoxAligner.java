package unnamed;

/** BoxScope under another name: INSTANCE aligns a child in its box (BoxScopeInstance does it). */
public final class BoxAligner {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxAligner() {
    }
}
