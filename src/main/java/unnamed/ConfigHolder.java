/*
 * Builds one shared OptionalConfig at class load; its value is created only when FeatureFlags is
 * enabled at that moment, otherwise null.
 */
package unnamed;

public final class ConfigHolder {
    public static final OptionalConfig config;

    static {
        OptionalConfig instance = new OptionalConfig();
        instance.value = FeatureFlags.isEnabled() ? instance.create() : null;
        config = instance;
    }
}
