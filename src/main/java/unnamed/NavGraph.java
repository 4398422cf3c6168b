package unnamed;

/** Compose navigation's NavGraph: a destination holding destinations (x), one of them its start. */
public class NavGraph extends NavDestination {
    /** The graph class's companion as the decompiled callers read it; carries nothing. */
    public static final int y = 0;

    public final DestinationArray x = new DestinationArray();

    public NavGraph(int id) {
        super(id);
    }

    /** Adds a destination to this graph; the first one added is the start destination. */
    public void add(NavDestination node) {
        if (x.s(x.b) == null) {
            x.b = node.g.a;
        }
        x.put(node);
        node.r = this;
    }
}
