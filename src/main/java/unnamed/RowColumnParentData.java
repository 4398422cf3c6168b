/*
 * Per-child row or column layout data: a weight, a fill flag and an optional cross-axis alignment,
 * with value-based equals, hashCode and toString. A new instance starts with weight 0, fill true
 * and no alignment, and callers set the mutable fields afterwards.
 */
package unnamed;

public final class RowColumnParentData {
    public CrossAxisAlignment crossAxisAlignment;
    public boolean fill;
    public float weight;

    public RowColumnParentData() {
        this.weight = 0.0f;
        this.fill = true;
        this.crossAxisAlignment = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats two NaN weights as equal and 0.0 and -0.0 as different. This agrees
        // with floatToIntBits in hashCode, so equal objects hash alike.
        if (Float.compare(this.weight, other.weight) != 0 || this.fill != other.fill || !dd5.h(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fill flag hashes to 1231 or 1237, as Boolean.hashCode does. The final "* 31 + 0"
        // step and the fixed "flowLayoutData=null" in toString treat a fourth component as always
        // null.
        return (((((Float.floatToIntBits(this.weight) * 31) + (this.fill ? 1231 : 1237)) * 31) + (this.crossAxisAlignment == null ? 0 : this.crossAxisAlignment.hashCode())) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
