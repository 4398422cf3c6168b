package unnamed;

/** Minified Kotlin string helpers. */
public final class tf4 {
    private tf4() {
    }

    /** text.startsWith(prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
