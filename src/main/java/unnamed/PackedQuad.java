/*
 * Immutable value holding four longs. Equality compares each pair through Color2.areEqual, and the
 * hash combines the four per-field hashes.
 */
package unnamed;

public final class PackedQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public PackedQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * An argument equal to 16 keeps the current field, so copy cannot set any field to 16 itself.
     * For example, copy(16, 5, 16, 16) changes only the second field.
     */
    public final PackedQuad copy(long first, long second, long third, long fourth) {
        if (first == 16) {
            first = this.first;
        }
        if (second == 16) {
            second = this.second;
        }
        if (third == 16) {
            third = this.third;
        }
        if (fourth == 16) {
            fourth = this.fourth;
        }
        return new PackedQuad(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof PackedQuad)) {
            return false;
        }
        PackedQuad that = (PackedQuad) other;
        if (!Color2.areEqual(this.first, that.first) || !Color2.areEqual(this.second, that.second) || !Color2.areEqual(this.third, that.third) || !Color2.areEqual(this.fourth, that.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = Color2.hashSeed;
        // The hash is ((h1 * 31 + h2) * 31 + h3) * 31 + h4. When every field hash is 1 this gives
        // 30784.
        int m1 = HashCodeUtil.hash(this.first) * 31;
        int m2 = (HashCodeUtil.hash(this.second) + m1) * 31;
        int m3 = (HashCodeUtil.hash(this.third) + m2) * 31;
        return HashCodeUtil.hash(this.fourth) + m3;
    }
}
