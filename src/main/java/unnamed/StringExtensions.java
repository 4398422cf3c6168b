package unnamed;

import kotlin.text.StringsKt;

/** String helpers handed on to the Kotlin standard library. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
