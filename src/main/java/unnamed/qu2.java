package unnamed;

import java.util.ArrayList;

/** The navigator side of a NavController: its graph (i) and the destinations on its back stack (h the top one). */
public final class qu2 {
    public NavGraph graph;
    public final ArrayList<NavDestination> backStack = new ArrayList<>();

    public NavGraph i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavDestination h() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
