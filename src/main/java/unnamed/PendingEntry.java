/*
 * Immutable holder grouping a value, its source Reference and a string key.
 */
package unnamed;

public final class PendingEntry {

    public  final String key;
    public final Object value;
    public final Reference source;

    public PendingEntry(Object value, Reference source, String key) {
        this.value = value;
        this.source = source;
        this.key = key;
    }
}
