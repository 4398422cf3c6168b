package unnamed;

/** Compose's Constraints under a minified name: the packed constraints (a). */
public final class te0 {
    public final long a;

    public te0(long value) {
        this.a = value;
    }

    /** hasBoundedWidth (packed as ve0 packs them). */
    public static boolean d(long constraints) {
        return ((constraints >>> 32) & 0xFFFF) != ve0.INFINITY;
    }

    /** maxWidth; Int.MAX_VALUE when unbounded. */
    public static int h(long constraints) {
        int value = (int) (constraints >>> 32) & 0xFFFF;
        return value == ve0.INFINITY ? Integer.MAX_VALUE : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    /** maxHeight; Int.MAX_VALUE when unbounded. */
    public static int g(long constraints) {
        int value = (int) constraints & 0xFFFF;
        return value == ve0.INFINITY ? Integer.MAX_VALUE : value;
    }
}
