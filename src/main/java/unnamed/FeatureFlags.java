package unnamed;

/** The flag ConfigHolder reads at class load. */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** No feature flag is set in this build. */
    public static boolean isEnabled() {
        return false;
    }
}
