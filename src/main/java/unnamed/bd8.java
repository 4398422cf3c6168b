package unnamed;

/** The minified holder of the material icon Filled.Star, built once. */
public final class bd8 {
    private static gv1 icon;

    private bd8() {
    }

    /** getSelectedText: the part of the value's text its selection covers. */
    public static bi D(TextFieldCharSequence value) {
        return value.a.subSequence(TextRangeKt.f(value.b), TextRangeKt.e(value.b));
    }

    public static gv1 E() {
        if (icon == null) {
            icon = new gv1("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
