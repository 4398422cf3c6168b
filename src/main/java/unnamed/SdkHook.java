package unnamed;

/** What an adapter hooks into in its network's SDK, named by a (hidden) string. */
public class SdkHook {
    public final String target;

    public SdkHook(String target) {
        this.target = target;
    }
}
