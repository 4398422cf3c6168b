/*
 * Holds four packed long colors, one per corner, with value equality. equals compares each corner
 * pair through i60.d, and hashCode combines px4.a of each corner using the multiply-by-31 scheme.
 */
package unnamed;

public final class CornerColors {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public CornerColors(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CornerColors)) {
            return false;
        }
        CornerColors cornerColors = (CornerColors) obj;
        // Corners are compared in the order top-left, top-right, bottom-right, bottom-left; the
        // first mismatch returns false.
        if (!i60.d(this.topLeft, cornerColors.topLeft) || !i60.d(this.topRight, cornerColors.topRight) || !i60.d(this.bottomRight, cornerColors.bottomRight) || !i60.d(this.bottomLeft, cornerColors.bottomLeft)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int colorConstant = i60.j;
        int result = px4.a(this.topLeft) * 31;
        result = (px4.a(this.topRight) + result) * 31;
        result = (px4.a(this.bottomRight) + result) * 31;
        // This works out to ((tl * 31 + tr) * 31 + br) * 31 + bl over the px4.a hashes, so
        // swapping two corners usually changes the hash.
        return px4.a(this.bottomLeft) + result;
    }
}
