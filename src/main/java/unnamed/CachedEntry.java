/*
 * Mutable holder for a label, an untyped attribute map, a timestamp and a count.
 */
package unnamed;

import java.util.HashMap;

public final class CachedEntry {
    public String label;
    public HashMap attributes;
    public long timestamp;
    public int count;

    public CachedEntry() {
        super();
    }
}
