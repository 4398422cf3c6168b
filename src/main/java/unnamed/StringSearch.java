package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string searches. The int after a start index is the compiler's mask of defaulted arguments (4: ignoreCase). */
public abstract class StringSearch {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
