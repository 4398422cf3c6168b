package unnamed;

/**
 * A flag of the ad SDK: its source and type numbers, its key, and the value it has until the
 * server sets another (here the address the SDK reports timings to).
 */
public final class CsiConfig {
    public final int source;
    public final int type;
    public final String key;
    public final String defaultValue;

    public CsiConfig(int source, int type, String key, String defaultValue) {
        this.source = source;
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
