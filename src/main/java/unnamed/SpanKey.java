/*
 * An immutable key made of a span source, an offset and bounds, usable in hash-based collections.
 * Iterating it starts a SpanIterator over the same source, offset and bounds.
 */
package unnamed;

import java.util.Iterator;

public final class SpanKey implements SpanGroup, Iterable, MappedMarker {
    public final SpanSource source;
    public final int offset;
    public final SpanBounds bounds;

    /**
     * The size argument is accepted but not stored.
     */
    public SpanKey(SpanSource spanSource, int offset, SpanSize size, SpanBounds bounds) {
        this.source = spanSource;
        this.offset = offset;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof SpanKey) {
            SpanKey o = (SpanKey) obj;
            // The source is compared by identity, so two distinct but equal sources make unequal
            // keys.
            if (o.offset == offset && o.source == source && o.bounds.equals(this.bounds)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // For example, offset 2, source hash 5 and bounds hash 7 give (5 + 62) * 31 + 7 = 2084.
        return bounds.hashCode() + (source.hashCode() + (offset * 31)) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new SpanIterator(source, offset, null, bounds);
    }
}
