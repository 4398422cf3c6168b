package unnamed;

import java.util.Iterator;

/** Walks a NodeMap in insertion order: its entries (mode 0) or its keys (any other mode). */
public final class NodeIterator implements Iterator {
    public final NodeMap map;
    public final int mode;
    private final Iterator<MapNode> nodes;

    public NodeIterator(NodeMap map, int mode) {
        this.map = map;
        this.mode = mode;
        this.nodes = map.nodes.values().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.nodes.hasNext();
    }

    @Override
    public final Object next() {
        MapNode node = this.nodes.next();
        return this.mode == 0 ? node : node.key;
    }

    @Override
    public final void remove() {
        this.nodes.remove();
        this.map.count--;
        this.map.modCount++;
    }
}
