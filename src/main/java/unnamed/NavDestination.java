package unnamed;

/** Compose navigation's NavDestination: its identity (g, with the id) and the graph it is in (r). */
public class NavDestination {
    /** The destination class's companion as the decompiled callers read it; carries nothing. */
    public static final int w = 0;

    public final DestinationKey g;
    public NavGraph r;

    public NavDestination(int id) {
        this.g = new DestinationKey(id);
    }
}
