package unnamed;

/** Minified BoxScope instance (a): a places a child in its box (BoxScopeInstance carries it). */
public final class cw {
    public static final cw a = new cw();

    private cw() {
    }

    /** Modifier.align(alignment) */
    public oo2 a(oo2 modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align((Modifier) modifier, alignment);
    }
}
