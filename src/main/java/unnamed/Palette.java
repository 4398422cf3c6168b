package unnamed;

/** The neutral colours the screens paint with. */
public final class Palette {
    public static final long BLACK = i60.b;
    public static final long WHITE = i60.e;
    /** Light grey, for secondary text. */
    public static final long SOFT = sm1.e(0xFFCCCCCCL);
    /** The gold accent the rings and glows are drawn in. */
    public static final long accent = sm1.e(0xFFFFD600L);

    private Palette() {
    }

    /** The dark tone: black, under a see-through alpha. */
    public static long darkTone() {
        return BLACK;
    }

    public static long lightTone() {
        return WHITE;
    }

    public static long softTone() {
        return SOFT;
    }
}
