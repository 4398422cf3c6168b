package unnamed;

/** Minified semantics helpers; a is the Disabled property key. */
public final class at6 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("Disabled");

    private at6() {
    }

    /** isEnabled: the node's semantics do not mark it disabled. */
    public static boolean f(SemanticsNode node) {
        return !node.d.b.containsKey(a);
    }
}
