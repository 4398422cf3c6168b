/*
 * Builds size modifiers: size appends one SizeModifier using the same value for width and height.
 */
package unnamed;

public final class PaddingKt {
    public static final FillModifier fillMaxSize = new FillModifier(true, true, 1.0f);

    private PaddingKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeModifier(size, size));
    }
}
