package unnamed;

import java.util.ArrayList;

/**
 * The navigation controller under a minified name: a keeps the context it was made with, and
 * navigating puts the route, with its options builder, on top of the back stack.
 */
public class hv2 {
    public final Object a;
    public final ArrayList<Object[]> backStack = new ArrayList<>();

    public hv2(Object context) {
        this.a = context;
    }

    /** navigate(route, builder): route becomes the current destination. */
    public void a(Object route, Object builder) {
        backStack.add(new Object[]{route, builder});
    }
}
