package unnamed;

/** Compose's Dp: b dp. */
public final class ww0 {
    public final float b;

    public ww0(float value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ww0 && Float.compare(((ww0) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }
}
