/*
 * Places content of one size inside a larger space using two biases and returns the offset. Sizes
 * and the result are packed longs, with the horizontal value in the upper 32 bits and the vertical
 * value in the lower 32 bits. A bias of -1 gives offset 0, 0 centers the content, and 1 pushes it
 * to the far edge.
 */
package unnamed;

public final class BiasAlignment implements pt, BoxAlignment, BoxAlign, Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override // unnamed.v7
    public final long a(long size, long space, LayoutDirection layoutDirection) {
        float f = 2;
        // The leftover height is halved so that (1 + bias) can scale it from 0 up to the whole
        // leftover; content larger than the space gives a negative offset.
        float halfVerticalSpace = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float horizontal = this.horizontalBias;
        // Any direction other than Ltr mirrors the horizontal bias, so a bias of -1 ends up at the
        // right edge in right-to-left layouts.
        if (layoutDirection != ltr) {
            horizontal *= -1;
        }
        // Example: space width 100, size width 40 and bias -0.5 give round(0.5 * 30) = 15; bias 0
        // gives 30 and bias 1 gives 60.
        int x = Math.round((horizontal + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / f));
        int y = Math.round(halfVerticalSpace * (1.0f + this.verticalBias));
        // x in the upper 32 bits, y in the lower 32 bits
        return (y & 4294967295L) | ((long) x << 32);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the floatToIntBits values used by hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.verticalBias) + (Float.floatToIntBits(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
