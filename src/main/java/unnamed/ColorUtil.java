package unnamed;

/** Another name of Colors. */
public final class ColorUtil extends Colors {
    private ColorUtil() {
    }

    /** Color(argb) from an int holding the ARGB bytes. */
    public static long intToColor(int argb) {
        return colorFromInt(argb);
    }
}
