package unnamed;

/** Colours from their ARGB value. */
public final class Colors {
    /** Black and white. */
    public static final long black = i60.b;
    public static final long white = i60.e;
    /** The claim buttons' fill: transparent, their label carries the colour. */
    public static final long buttonFill = i60.h;

    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return sm1.e(argb);
    }

    /** color with its alpha replaced by alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }
}
