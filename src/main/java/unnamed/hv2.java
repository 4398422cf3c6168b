package unnamed;

/**
 * The navigation controller under a minified name (Router carries it): a keeps the context it was
 * made with, and navigating puts the route on top of the back stack.
 */
public class hv2 extends Router {
    public Object a;
    /** The navigator side: the graph and its destinations. */
    public final qu2 b = new qu2();

    public hv2(Object context) {
        this.a = context;
    }

    /** navigate(route, builder): route becomes the current destination. */
    public void a(Object route, Object builder) {
        navigate(route);
    }

    /** navigate(route) with no options. */
    public static void b(hv2 navigation, Object route) {
        navigation.a(route, null);
    }
}
