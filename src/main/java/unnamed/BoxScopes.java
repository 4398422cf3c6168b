package unnamed;

/** BoxScope under another name: aligns a child inside its box (BoxScopeInstance does it). */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
