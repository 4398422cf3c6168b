package unnamed;

import java.util.List;

/**
 * The hash steps the compiler emits for a data class's reference fields.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Adds the string's hash to hash, then multiplies by multiplier. */
    public static int hashWithString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Adds the list's hash to hash, then multiplies by multiplier. */
    public static int hashWithList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
