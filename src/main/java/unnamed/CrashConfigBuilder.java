package unnamed;

/**
 * Starts a crash configuration with its defaults; the caller changes the fields of config and
 * stores it in CrashHandler.config.
 */
public final class CrashConfigBuilder {
    public final CrashConfig config = new CrashConfig();

    public static CrashConfigBuilder create() {
        return new CrashConfigBuilder();
    }
}
