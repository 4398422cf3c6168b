/*
 * Value object holding an item, a start and end int and a tag, with equality and hashing over all
 * four fields.
 */
package unnamed;

public final class MutableRange
{

    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(final int start, final int end, final Object item, final String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        final MutableRange mutableRange = (MutableRange)o;
        // item and tag go through dd5.h, while start and end are compared as ints.
        return dd5.h(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && dd5.h(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        final Object item = this.item;
        // e.g. null item, start 2, end 5: ((0 * 31 + 2) * 31 + 5) * 31 = 2077, then the tag's hash
        // is added.
        final int n = (((item == null ? 0 : item.hashCode()) * 31 + this.start) * 31 + this.end) * 31;
        return this.tag.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("MutableRange(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag=");
        // fk1.w is given the builder, the tag and the closing parenthesis to finish the string.
        return fk1.w(append, this.tag, ')');
    }
}
