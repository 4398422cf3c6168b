package unnamed;

/** Minified facade; its Kotlin part: the result checks of state-machine suspend functions. */
public final class xw5 {
    private xw5() {
    }

    /**
     * Applies the synthesis a request allows (bit 0 weight, bit 1 style) to a typeface loaded for
     * font: bold when at least SemiBold is asked of a lighter font, italic when style 1 is asked.
     */
    public static Object I(int synthesis, Object typeface, ResourceFont font, zd1 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.a(zd1.v) >= 0 && font.a.a(zd1.v) < 0;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int platformStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, platformStyle);
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content): a column node with the card's
     * modifier, whose children are what content (called with the column's scope) declares.
     */
    public static void a(oo2 modifier, Object shape, Object colors, Object elevation, yu border, Object content, Object composer,
                         int changed, int defaults) {
        gl1 composerImpl = (gl1) composer;
        oq6.openLayoutNode(composerImpl, x60.a(zm.c, rx.G, composer, 0), modifier == null ? lo2.a : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnLayoutScope.INSTANCE, composer, Integer.valueOf(6));
        composerImpl.p(true);
    }

    /** Throws the exception a failed result carries (Kotlin's ResultKt.throwOnFailure). */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
