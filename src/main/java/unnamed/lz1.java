package unnamed;

/** Compose's IntOffset: x in the high and y in the low 32 bits of a. */
public final class lz1 {
    public final long a;

    public lz1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lz1 && ((lz1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
