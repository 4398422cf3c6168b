/*
 * Keeps each key's MapNode in a LinkedHashMap, so entries and keys come back in insertion order,
 * and tracks count and modCount beside it. NodeIterator's remove also adjusts both counters, so
 * every structural change must keep them in step with nodes.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/** A map of JSON object members that keeps their insertion order (Gson's LinkedTreeMap); null keys are not allowed. */
public final class NodeMap extends AbstractMap {
    public final LinkedHashMap<Object, MapNode> nodes = new LinkedHashMap<>();
    public int count;
    public int modCount;

    // The node of key; with create, a new empty node is added when there is none.
    public final MapNode find(Object key, boolean create) {
        MapNode node = this.nodes.get(key);
        // Creating with a null key throws before anything is added, so nodes, count and modCount
        // stay unchanged.
        if (node == null && create) {
            if (key == null) {
                throw new NullPointerException("key == null");
            }
            node = new MapNode(key);
            this.nodes.put(key, node);
            // Example: put("a",1) then put("b",2) leaves count 2 and modCount 2; put("a",3) finds
            // the existing node, so neither counter moves.
            this.count++;
            this.modCount++;
        }
        return node;
    }

    public final void removeNode(MapNode node, boolean unlink) {
        // The counters change only when a node was really there, so removing an absent key leaves
        // them unchanged.
        if (this.nodes.remove(node.key) != null) {
            this.count--;
            this.modCount++;
        }
    }

    @Override
    public final Object get(Object key) {
        MapNode node = key == null ? null : this.nodes.get(key);
        return node != null ? node.value : null;
    }

    @Override
    public final boolean containsKey(Object key) {
        return key != null && this.nodes.containsKey(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        return find(key, true).setValue(value);
    }

    @Override
    public final Object remove(Object key) {
        MapNode node = key == null ? null : this.nodes.get(key);
        if (node == null) {
            return null;
        }
        removeNode(node, true);
        // The node keeps its value after leaving the map, so it is read here as the removed value.
        return node.value;
    }

    @Override
    public final void clear() {
        this.nodes.clear();
        this.count = 0;
        this.modCount++;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public final Set keySet() {
        return new MapView(this, 1);
    }
}
