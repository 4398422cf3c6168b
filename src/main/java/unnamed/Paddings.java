package unnamed;

/** Padding modifiers under readable names (i61 holds them). */
public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) */
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) i61.H((oo2) modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static UiModifier symmetricWithMask(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }
}
