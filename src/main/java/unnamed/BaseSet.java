/*
 * An abstract set whose size() is final and always returns count(), which each subclass implements
 * to report its element total.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BaseSet extends AbstractSet implements Set, KMappedMarker {
    public BaseSet() {}

    public abstract int count();

    @Override // java.util.AbstractCollection
    public final int size() {
        return count();
    }

    public BaseSet(int ignored) {}
}
