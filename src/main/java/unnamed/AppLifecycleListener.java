package unnamed;

/** Told when the app becomes visible or hidden. */
public interface AppLifecycleListener {
    void onVisibilityChanged(boolean visible);
}
