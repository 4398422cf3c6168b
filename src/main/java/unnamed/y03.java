package unnamed;

/** A boxed Offset: x and y as two floats packed in one long (x high, y low). */
public final class y03 {
    public final long a;

    public y03(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y03 && ((y03) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
