package unnamed;

/** Colours from their ARGB value. */
public final class Colors {
    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long argb(long argb) {
        return sm1.e(argb);
    }
}
