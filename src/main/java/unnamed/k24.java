package unnamed;

/** Minified SemanticsNode: a node of the semantics tree with its configuration (d). */
public final class k24 {
    public final f24 d;

    public k24(f24 config) {
        this.d = config;
    }
}
