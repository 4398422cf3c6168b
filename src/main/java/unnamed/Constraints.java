package unnamed;

/** Compose's Constraints: the packed constraints (a). */
public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    /** hasBoundedWidth (packed as ConstraintsKt packs them). */
    public static boolean d(long constraints) {
        return ((constraints >>> 32) & 0xFFFF) != ConstraintsKt.INFINITY;
    }

    /** maxWidth; Int.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        int value = (int) (constraints >>> 32) & 0xFFFF;
        return value == ConstraintsKt.INFINITY ? Integer.MAX_VALUE : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    /** maxHeight; Int.MAX_VALUE when unbounded. */
    public static int g(long constraints) {
        int value = (int) constraints & 0xFFFF;
        return value == ConstraintsKt.INFINITY ? Integer.MAX_VALUE : value;
    }
}
