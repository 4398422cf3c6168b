package unnamed;

/** Minified SemanticsNode: a node of the semantics tree with its configuration (d). */
public final class k24 {
    public final SemanticsConfiguration d;

    public k24(SemanticsConfiguration config) {
        this.d = config;
    }
}
