package unnamed;

/**
 * The Constraints helpers. Constraints are packed here as minWidth, maxWidth, minHeight
 * and maxHeight, 16 bits each from the high end; 0xFFFF stands for no bound.
 */
public final class ConstraintsKt {
    public static final int INFINITY = 0xFFFF;

    private ConstraintsKt() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | (long) maxHeight;
    }

    private static int field(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xFFFF;
    }

    /** constraints.offset(horizontal, vertical): each bound shrunk by the amounts, never below 0; no bound stays none. */
    public static long i(int horizontal, long constraints, int vertical) {
        return pack(shrink(field(constraints, 48), horizontal), shrink(field(constraints, 32), horizontal),
                shrink(field(constraints, 16), vertical), shrink(field(constraints, 0), vertical));
    }

    private static int shrink(int bound, int amount) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound - amount);
    }
}
