/*
 * Puts readable names on the s84 and PaddingKt size helpers and casts their results to Modifier.
 * The four fill constants are one object under four names.
 */
package unnamed;

/** Another name of the size modifiers (s84, PaddingKt): fixed sizes and fills. */
public final class SizeModifiers {
    /**
     * All four fields hold the same PaddingKt instance, so comparing any two with == gives true.
     */
    public static final FillModifier fillMaxSize = PaddingKt.fillMaxSize;
    public static final FillModifier FILL_MAX_SIZE = fillMaxSize;
    public static final FillModifier FillMaxSize = fillMaxSize;
    public static final FillModifier fillMax = fillMaxSize;

    private SizeModifiers() {
    }

    /**
     * Unlike its siblings, this method takes a UiModifier and casts it to Modifier before handing
     * it to PaddingKt.
     */
    public static Modifier size(UiModifier modifier, float size) {
        return PaddingKt.size((Modifier) modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) s84.l(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) s84.g(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return (Modifier) s84.e(modifier, fraction);
    }

    /** fillMaxWidth with its default fraction, the whole width. */
    public static Modifier fillWidth(Modifier modifier) {
        // For example, fillWidth(m) gives the same result as fillMaxWidth(m, 1.0f).
        return fillMaxWidth(modifier, 1.0f);
    }
}
