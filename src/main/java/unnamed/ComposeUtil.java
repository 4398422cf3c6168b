package unnamed;

import java.util.List;

/**
 * The hash steps the compiler emits for a data class's reference fields.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** RowScope.weight(1f): it only shares out a row's width, and nothing is laid out here, so it is the empty chain. */
    public static Modifier weight() {
        return ModifierCompanion.INSTANCE;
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
