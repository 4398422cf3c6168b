/*
 * Static helpers that turn padding requests into calls on i61: G for one value, H for a horizontal
 * and vertical pair, and K for four sides. Most methods only rename another one, cast between
 * UiModifier and Modifier, or zero the values a defaults mask picks before forwarding. Every
 * masked pair goes through symmetricWithMask, so the bit rules live in one method. paddingValues
 * builds a PaddingValues rather than a modifier.
 */
package unnamed;

/** Padding modifiers under readable names (i61 holds them). */
public class Paddings {
    protected Paddings() {
    }

    /** padding(horizontal, vertical) */
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        // The modifier is cast to oo2 on the way in and the result is cast back to UiModifier, so
        // an argument of another class fails here with ClassCastException.
        return (UiModifier) i61.H((oo2) modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier padding(UiModifier modifier, float all) {
        return (Modifier) i61.G((oo2) modifier, all);
    }

    public static Modifier all(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (Modifier) symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) symmetricWithMask(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricMasked(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) symmetricWithMask(modifier, horizontal, vertical, defaults);
    }

    /**
     * Takes both axes and the mask, and behaves exactly as symmetricWithMask.
     */
    public static Modifier horizontal(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) symmetricWithMask(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static PaddingValues paddingValues(float horizontal, int defaults) {
        // Only bit 1 is read here. Horizontal 8 with defaults 1 gives (0, 0, 0, 0), while defaults
        // 0 or 2 gives start and end 8 with top and bottom 0.
        float across = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new PaddingValues(across, 0.0f, across, 0.0f);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static UiModifier symmetricWithMask(UiModifier modifier, float horizontal, float vertical, int defaults) {
        // Each bit is tested on its own, so defaults 3 zeroes both axes: (8, 4, 3) forwards
        // symmetric(modifier, 0, 0), and (8, 4, 2) forwards (8, 0). Higher bits change nothing.
        return symmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom) {
        // A mask of 0 lets all four given sides through unchanged.
        return (UiModifier) i61.K((oo2) modifier, start, top, end, bottom, 0);
    }

    /** padding(horizontal, vertical) with its defaults mask, as symmetricWithMask. */
    public static UiModifier symmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetricWithMask(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static Modifier axisPaddingDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) symmetricWithMask(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) */
    public static Modifier axisPadding(UiModifier modifier, float horizontal, float vertical) {
        return (Modifier) symmetric(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave a side 0. */
    public static Modifier sidePaddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask goes to i61.K as given, and no side is zeroed in this class.
        return (Modifier) i61.K((oo2) modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier sidePadding(UiModifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) sides(modifier, start, top, end, bottom);
    }

    /** padding(all) */
    public static Modifier allPadding(UiModifier modifier, float all) {
        return all(modifier, all);
    }
}
