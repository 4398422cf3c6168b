package unnamed;

/** A boxed Offset: x and y as two floats packed in one long (x high, y low). */
public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
