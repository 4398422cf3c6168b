package unnamed;

/** Padding under another name: around a modifier's node, or as a content padding. */
public class Spacing {
    /** padding(horizontal, vertical) */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static Insets paddingValues(float horizontal, int defaults) {
        float sides = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new Insets(sides, 0.0f, sides, 0.0f);
    }
}
