package unnamed;

/** Compose navigation's NavBackStackEntry: its destination (g) and its id (x). */
public class NavBackStackEntry {
    public final NavDestination g;
    public final String x;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.g = destination;
        this.x = id;
    }
}
