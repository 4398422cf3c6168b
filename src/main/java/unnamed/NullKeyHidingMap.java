/*
 * Wraps another map so that an entry under a null key stays in the delegate but is hidden from
 * containsKey, get, size and isEmpty. Writes, removal, clear and values pass straight to the
 * delegate. The key and entry views go through CollectionUtils.transformedView, and equality and
 * hashing are computed from that entry view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap extends AbstractMapBase implements Map {
    public final Map delegate;

    public NullKeyHidingMap(Map map) {
        super(29);
        this.delegate = map;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key always reports absent, even if the delegate holds one.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Searches the entry view rather than values(), so only entries that view yields can
        // match; a null argument is compared with == to avoid calling equals on it.
        Iterator<Map.Entry> it = entrySet().iterator();
        if (obj == null) {
            while (it.hasNext()) {
                if (it.next().getValue() == null) {
                    return true;
                }
            }
            return false;
        }
        while (it.hasNext()) {
            if (obj.equals(it.next().getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return CollectionUtils.transformedView(this.delegate.entrySet(), NullKeyFunctions.ENTRY_FILTER);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && ServiceLocatorKt.mapEquals(obj, this);
    }

    @Override
    public final Object get(Object obj) {
        // A null key reads as absent; any other stored value must be a List or the cast throws
        // ClassCastException.
        if (obj == null) {
            return null;
        }
        return ((List) this.delegate.get(obj));
    }

    @Override
    public final int hashCode() {
        return CollectionUtils.setHashCode(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        Map map = this.delegate;
        // A delegate whose only entry has a null key counts as empty, so {null=x} gives true.
        if (!map.isEmpty()) {
            return map.size() == 1 && map.containsKey(null);
        }
        return true;
    }

    @Override
    public final Set keySet() {
        return CollectionUtils.transformedView(this.delegate.keySet(), NullKeyFunctions.KEY_FILTER);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final int size() {
        Map map = this.delegate;
        // The null-key entry is not counted: a delegate of 3 entries, one keyed by null, reports
        // 2.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Object getDelegate() {
        return this.delegate;
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}
