package unnamed;

/** Compose navigation's NavBackStackEntry: its destination (g) and its id (x). */
public class NavBackStackEntry {
    public final yu2 g;
    public final String x;

    public NavBackStackEntry(yu2 destination, String id) {
        this.g = destination;
        this.x = id;
    }
}
