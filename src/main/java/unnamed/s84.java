/*
 * Builds size modifiers by chaining a fill or fixed-size element onto the given modifier. Each
 * cast assumes the oo2 passed in is a Modifier.
 */
package unnamed;

/** Minified size modifiers. */
public final class s84 {
    /** fillMaxSize */
    public static final FillModifier c = PaddingKt.fillMaxSize;

    private s84() {
    }

    /** fillMaxWidth(fraction) */
    public static oo2 e(oo2 modifier, float fraction) {
        // Fills only the width: a fraction of 1.0 takes all of it, and 0.5 takes half.
        return ((Modifier) modifier).then(new FillModifier(true, false, fraction));
    }

    /** height(dp) */
    public static oo2 g(oo2 modifier, float height) {
        // NaN leaves the width unset, so only the height is fixed; width does the reverse.
        return ((Modifier) modifier).then(new SizeModifier(Float.NaN, height));
    }

    /** size(dp) */
    public static oo2 j(oo2 modifier, float size) {
        return PaddingKt.size((Modifier) modifier, size);
    }

    /** width(dp) */
    public static oo2 l(oo2 modifier, float width) {
        return ((Modifier) modifier).then(new SizeModifier(width, Float.NaN));
    }

    /** fillMaxHeight(fraction) */
    public static oo2 b(oo2 modifier, float fraction) {
        return ((Modifier) modifier).then(new FillModifier(false, true, fraction));
    }
}
