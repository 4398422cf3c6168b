/*
 * A live Set view over a NodeMap, showing either its entries or its keys. Reads and removals go
 * straight to the backing map, so changes through either side show in the other. clear and size do
 * the same in both modes. contains, iterator and remove branch on the mode, and entry mode matches
 * a key and its value together.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    // 0 views the map's entries, any other value its keys
    public final int mode;
    /**
     * The backing map. Every operation reads or writes it directly.
     */
    public final NodeMap map;

    public MapView(NodeMap map, int i) {
        super();
        this.mode = i;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                // Both modes empty the whole backing map, because the view holds no entries of its
                // own.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.mode;
        NodeMap targetMap = this.map;
        switch (i) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Throws NullPointerException if the view was built without a map.
                    targetMap.getClass();
                    Object key = entry.getKey();
                    MapNode matched = null;
                    MapNode found = null;
                    // A null key, or a key whose type makes the lookup throw ClassCastException,
                    // is treated as absent rather than failing.
                    if (key != null) {
                        try {
                            found = targetMap.find(key, false);
                        } catch (ClassCastException e) {
                        }
                    }
                    // The key must be present and its value must equal the entry's value.
                    // Objects.equals lets a null value match a stored null.
                    if (found != null && Objects.equals(found.value, entry.getValue())) {
                        matched = found;
                    }
                    if (matched != null) {
                        z = true;
                    }
                }
                return z;
            default:
                return targetMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // The iterator's mode follows the view, 0 for entries and 1 for keys.
                return new NodeIterator(this.map, 0);
            default:
                return new NodeIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z;
        int i = this.mode;
        NodeMap targetMap = this.map;
        switch (i) {
            case 0:
                z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    targetMap.getClass();
                    Object key = entry.getKey();
                    MapNode matched = null;
                    MapNode found = null;
                    if (key != null) {
                        try {
                            found = targetMap.find(key, false);
                        } catch (ClassCastException e) {
                        }
                    }
                    // An entry is removed only when both key and value match. For example,
                    // removing ("a", 1) from a map holding "a" mapped to 2 returns false and
                    // leaves the map unchanged.
                    if (found != null && Objects.equals(found.value, entry.getValue())) {
                        matched = found;
                    }
                    if (matched != null) {
                        targetMap.removeNode(matched, true);
                        return true;
                    }
                }
                return z;
            default:
                targetMap.getClass();
                MapNode keyNode = null;
                if (obj != null) {
                    try {
                        keyNode = targetMap.find(obj, false);
                    } catch (ClassCastException e) {
                    }
                }
                if (keyNode != null) {
                    targetMap.removeNode(keyNode, true);
                }
                // Reports whether the key was found, which is also whether a node was removed.
                z = keyNode != null;
                return z;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // The map's node count serves both views, since each node yields one entry and one
                // key.
                return this.map.count;
            default:
                return this.map.count;
        }
    }
}
