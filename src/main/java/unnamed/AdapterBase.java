package unnamed;

/** The ad-quality SDK's view of one ad network: its name, SDK version and main class, and the hook it installs. */
public abstract class AdapterBase {
    public abstract String getNetworkName();

    public abstract String getSdkVersion();

    public abstract Class getSdkClass();

    public abstract SdkHook createInitializer();
}
