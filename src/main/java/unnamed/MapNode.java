/*
 * A map entry whose key is fixed at construction and whose value can change. Equality and hash
 * follow the Map.Entry contract, comparing key and value with null-tolerant equals.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** One entry of a NodeMap. */
public final class MapNode implements Map.Entry {
    public final Object key;
    /**
     * Null until setValue is first called; setValue returns the previous value.
     */
    public Object value;

    public MapNode(Object key) {
        this.key = key;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public final boolean equals(Object other) {
        // Any Map.Entry with an equal key and value matches, not only a MapNode.
        return other instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry) other).getKey())
                && Objects.equals(this.value, ((Map.Entry) other).getValue());
    }

    @Override
    public final int hashCode() {
        // With a null key and a null value, this gives 0 ^ 0 = 0.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
