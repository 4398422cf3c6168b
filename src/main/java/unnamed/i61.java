package unnamed;

/** Minified padding modifiers. */
public final class i61 {
    private i61() {
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static PaddingValues e(float horizontal, int defaults) {
        float across = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new PaddingValues(across, 0.0f, across, 0.0f);
    }

    /** padding(all) */
    public static oo2 G(oo2 modifier, float all) {
        return PaddingHelpers.padding((Modifier) modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static oo2 H(oo2 modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static oo2 I(oo2 modifier, float horizontal, float vertical, int defaults) {
        float sides = (defaults & 1) != 0 ? 0.0f : horizontal;
        float ends = (defaults & 2) != 0 ? 0.0f : vertical;
        return PaddingHelpers.padding((Modifier) modifier, sides, ends, sides, ends, 0);
    }

    /** The share icon (Rounded.Share), built on first use. */
    public static gv1 s;

    /** padding(start, top, end, bottom) with the default sides (bits of defaults) at 0. */
    public static oo2 K(oo2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical), as e. */
    public static PaddingValues d(float horizontal, int defaults) {
        return e(horizontal, defaults);
    }

    /** The mode disk: ModifierUtils.discButton, the inner size as height, the outer as size. */
    public static void a(int discIcon, ii1 onClick, oo2 modifier, boolean enabled, float height, float size, Integer borderIcon,
                         boolean hasBorder, Object composer, int changed) {
        ModifierUtils.discButton(discIcon, onClick::invoke, (Modifier) modifier, enabled, height, size, borderIcon, hasBorder,
                (ComposerImpl) composer, changed);
    }
}
