package unnamed;

/** The options of a navigation (Router.dispatch); flags as the caller gives them. */
public final class NavigationOptions {
    public final int flags;

    public NavigationOptions(int flags) {
        this.flags = flags;
    }
}
