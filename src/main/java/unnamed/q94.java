package unnamed;

/** Minified slot-writer helpers. */
public final class q94 {
    private q94() {
    }

    /**
     * markGroup: marks the group being written as one that holds a composition context. The
     * headless composer keeps no slot table (its writer is null), so there is nothing to mark.
     */
    public static void z(Object writer) {
    }
}
