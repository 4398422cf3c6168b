package unnamed;

/** Minified padding modifiers. */
public final class i61 {
    private i61() {
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static a63 e(float horizontal, int defaults) {
        float across = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new a63(across, 0.0f, across, 0.0f);
    }

    /** padding(all) */
    public static oo2 G(oo2 modifier, float all) {
        return PaddingHelpers.padding((Modifier) modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static oo2 H(oo2 modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with the default sides (bits of defaults) at 0. */
    public static oo2 K(oo2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }
}
