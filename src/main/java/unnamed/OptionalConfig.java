package unnamed;

/** ConfigHolder's config: its value is created only while FeatureFlags is enabled, else null. */
public final class OptionalConfig {
    public Object value;

    /** The first commit doesn't hold what the value carries, so it is a plain object. */
    public Object create() {
        return new Object();
    }
}
