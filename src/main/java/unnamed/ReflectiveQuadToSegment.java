/*
 * Immutable path segment holding one target point, with value equality, hashing and text over its
 * two coordinates.
 */
package unnamed;

public final class ReflectiveQuadToSegment extends PathSegment {
    public final float targetX;
    public final float targetY;

    public ReflectiveQuadToSegment(float x, float y) {
        super(1);
        this.targetX = x;
        this.targetY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadToSegment)) {
            return false;
        }
        ReflectiveQuadToSegment reflectiveQuadToSegment = (ReflectiveQuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.targetX, reflectiveQuadToSegment.targetX) != 0) {
            return false;
        }
        if (Float.compare(this.targetY, reflectiveQuadToSegment.targetY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines x times 31 with y through floatToIntBits, consistent with equals; x = 1.0f, y =
        // 0.0f gives 1065353216 * 31, which wraps in int arithmetic.
        return Float.floatToIntBits(this.targetY) + (Float.floatToIntBits(this.targetX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.targetX);
        sb.append(", y=");
        return StringBuilderUtil.appendFields(sb, this.targetY, ')');
    }
}
