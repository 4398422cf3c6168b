package unnamed;

/** Colours from their ARGB value. */
public class Colors {
    /** Black and white. */
    public static final long black = i60.b;
    public static final long white = i60.e;
    /** The claim buttons' fill: transparent, their label carries the colour. */
    public static final long buttonFill = i60.h;

    protected Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return sm1.e(argb);
    }

    /** Color(0xAARRGGBB) under its other names. */
    public static long colorFromLong(long argb) {
        return argb(argb);
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long fromArgb(long argb) {
        return argb(argb);
    }

    public static long toColorLong(long argb) {
        return argb(argb);
    }

    /** The ARGB value given as an int (its sign bit is the alpha's top bit). */
    public static long colorFromInt(int argb) {
        return argb(argb & 0xFFFFFFFFL);
    }

    /** color with its alpha replaced by alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }
}
