package unnamed;

/** Minified helpers. */
public final class r80 {
    private r80() {
    }

    /** NodeUpdates.setKeyHashAndApply. */
    public static void F(int keyHash, gl1 composer, kf setKeyHash, gl1 sameComposer, r9 callback) {
        oq6.E(composer, setKeyHash, keyHash);
        oq6.C(sameComposer, callback);
    }

    /** Kotlin's string template of three parts: prefix, value, suffix. */
    public static String D(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template of two parts. */
    public static String C(String prefix, String suffix) {
        return prefix + suffix;
    }
}
