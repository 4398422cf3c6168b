package unnamed;

import android.util.SparseArray;

/** The destinations of a graph by id (s reads one), and the id of its start destination (b). */
public final class DestinationArray {
    private final SparseArray<NavDestination> nodes = new SparseArray<>();
    public int b;

    public NavDestination s(int id) {
        return nodes.get(id);
    }

    public void put(NavDestination node) {
        nodes.put(node.g.a, node);
    }
}
