package unnamed;

/** An immutable list over an array; EMPTY is the shared empty list. */
public final class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);
    private final Object[] elements;

    public ArraySeq(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public final Object get(int index) {
        return this.elements[index];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }
}
