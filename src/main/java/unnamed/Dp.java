/*
 * Wraps a dp value. Equality uses Float.compare, so NaN equals NaN while 0.0 and -0.0 differ,
 * consistent with Float.hashCode.
 */
package unnamed;

/** Compose's Dp: b dp. */
public final class Dp {
    public final float b;

    public Dp(float value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }
}
