package unnamed;

import java.util.ArrayList;

/**
 * The navigation controller of the main screen's nav host: a back stack of routes above the start
 * route. route holds the route on top (null while only the start route is there) and is a state,
 * so the host recomposes when navigation changes it.
 */
public class Router implements PianoMainEvents {
    public final ArrayList<Object> backStack = new ArrayList<>();
    public final StateHolder route = StateFactory.mutableStateOf(null);

    /** Puts route on top of the back stack. */
    @Override
    public void navigate(Object route) {
        this.backStack.add(route);
        this.route.setValue(route);
    }

    /** navigate with options; the route goes on top of the back stack the same way. */
    public void dispatch(NavigationOptions options, Object route) {
        navigate(route);
    }

    /** Leaves the route on top; false when only the start route is left. */
    public boolean popBackStack() {
        if (this.backStack.isEmpty()) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        this.route.setValue(this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1));
        return true;
    }

    /** The route shown: the top of the back stack, or startRoute when it is empty. */
    public Object currentRoute(Object startRoute) {
        Object top = this.route.getValue();
        return top != null ? top : startRoute;
    }
}
