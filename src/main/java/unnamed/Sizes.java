package unnamed;

/** Size modifiers under another name (SizeModifiers makes them). */
public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.fillMaxSize;

    private Sizes() {
    }

    public static Modifier fillMaxSize(UiModifier modifier) {
        return ((Modifier) modifier).then(SizeModifiers.fillMaxSize);
    }

    public static Modifier fillMaxWidth(UiModifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static Modifier size(UiModifier modifier, float size) {
        return SizeModifiers.size((Modifier) modifier, size);
    }

    public static Modifier width(UiModifier modifier, float width) {
        return SizeModifiers.width((Modifier) modifier, width);
    }

    public static Modifier height(UiModifier modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }

    /** fillMaxWidth(fraction) under another name. */
    public static Modifier fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** heightIn(min): nothing is laid out, so the minimum is kept on the chain as a size of unset width. */
    public static Modifier minHeight(UiModifier modifier, float minHeight) {
        return ((Modifier) modifier).then(new SizeModifier(Float.NaN, minHeight));
    }
}
