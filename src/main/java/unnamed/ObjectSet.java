package unnamed;

/**
 * A hash set laid out in groups of eight slots: metadata holds one control byte a slot (below 128
 * when the slot is occupied), elements the slot's value.
 */
public final class ObjectSet {
    public final Object[] elements;
    public final long[] metadata;

    public ObjectSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
