package unnamed;

/** ULong's hash under its minified name: Long.hashCode of the raw bits. */
public final class px4 {
    private px4() {
    }

    public static int a(long value) {
        return HashCodeUtil.hashLong(value);
    }
}
