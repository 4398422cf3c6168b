package unnamed;

/** TextRange helpers: a range packs its start in the high 32 bits and its end in the low 32. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** min: the smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** collapsed: start and end are the same (a cursor, no selection). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The start (and end) of TextRange.Zero. */
    public static final int c = 0;
}
