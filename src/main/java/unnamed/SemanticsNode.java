package unnamed;

/** SemanticsNode: a node of the semantics tree with its configuration (d). */
public final class SemanticsNode {
    public final SemanticsConfiguration d;

    public SemanticsNode(SemanticsConfiguration config) {
        this.d = config;
    }
}
