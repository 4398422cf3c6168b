package unnamed;

/** Modifier.offset: it moves only where a node is placed, and nothing is laid out here, so the chain is kept as it is. */
public final class Offsets {
    private Offsets() {
    }

    /** offset(x, y) with the offset given and defaults' bits leaving the others at 0. */
    public static UiModifier offset(float offset, int defaults, UiModifier modifier) {
        return modifier;
    }

    /** The Java class of a looked-up class. */
    public static Class<?> javaClass(Klass klass) {
        return klass.javaClass;
    }
}
