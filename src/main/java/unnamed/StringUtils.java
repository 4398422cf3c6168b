package unnamed;

import kotlin.text.StringsKt;

/** String parsing handed on to Kotlin's text functions. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The decimal long the string holds, or null when it holds none. */
    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
