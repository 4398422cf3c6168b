package unnamed;

/** Minified Text. */
public final class fo4 {
    private fo4() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, oo2 modifier, long color, long fontSize, zd1 fontWeight, bd1 fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        TextKt.text(text, (Modifier) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
