package unnamed;

/** Compose's IntOffset: x in the high and y in the low 32 bits of a. */
public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
