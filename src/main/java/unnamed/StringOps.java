/*
 * Static wrappers over kotlin.text.StringsKt: prefix and suffix tests with a caller-chosen case
 * flag, and a replace of every occurrence.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string prefix and suffix tests, and replace. */
public abstract class StringOps {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // The false is ignoreCase, so oldValue is matched case-sensitively.
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
