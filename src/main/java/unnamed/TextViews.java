/*
 * Forwards text calls to TextKt.text, converting the loosely typed modifier and composer.
 */
package unnamed;

/** Text under a readable name (TextKt emits it). */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight,
                            FontFamilyRef fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Object composer, int changed,
                            int changed1, int defaults) {
        // The modifier is cast to Modifier and the composer to Composer, so either of another type
        // throws ClassCastException. A null modifier passes the cast, and TextKt then replaces it
        // with ModifierCompanion.INSTANCE.
        TextKt.text(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
