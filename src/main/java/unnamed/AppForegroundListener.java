package unnamed;

/** Told when the app comes to or leaves the foreground. */
public interface AppForegroundListener {
    void onForegroundChanged(boolean foreground);
}
