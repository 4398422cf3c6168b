package unnamed;

/** The hash of a value class over a long (ULong, Color): Long.hashCode of the raw bits. */
public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** Same as hashLong. */
    public static int hash(long value) {
        return hashLong(value);
    }
}
