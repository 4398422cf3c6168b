package unnamed;

/** Compose's IntSize under its minified name: width in the high 32 bits of a, height in the low 32. */
public final class tz1 {
    public final long a;

    public tz1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tz1 && ((tz1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
