package unnamed;

/** Minified Kotlin string helpers. */
public final class mf4 {
    private mf4() {
    }

    /** text.isBlank(): empty or only whitespace. */
    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean o0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** text.padStart(length, '0'): "7" with length 2 gives "07". */
    public static String B0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
