/*
 * Forwards to TextViews.text with every argument unchanged, adding no behaviour of its own.
 */
package unnamed;

/** Text(...) under another name (TextViews emits it). */
public final class TextView {
    private TextView() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight,
                            FontFamilyRef fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer, int changed,
                            int changed1, int defaults) {
        // The call runs TextView to TextViews to TextKt. The casts on modifier and composer happen
        // further down that chain, so a wrongly typed argument only fails there, not here.
        TextViews.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
