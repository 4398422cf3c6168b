/*
 * Holds four floats, fields a to d at indices 0 to 3, behind AnimVector's indexed accessors. c()
 * makes a zero vector to fill and d() zeroes this one in place. Equality, hashing and text cover
 * all four fields.
 */
package unnamed;

/** Compose's AnimationVector4D: four floats. */
public final class AnimationVector4D extends AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public final float a(int i) {
        // Indices outside 0..3 read as 0 rather than throwing, as in the smaller vectors.
        switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.b;
            case 2:
                return this.c;
            case 3:
                return this.d;
            default:
                return 0.0f;
        }
    }

    @Override
    public final int b() {
        return 4;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        // The method d() also resets the field named d; Java keeps the two names apart.
        this.a = 0.0f;
        this.b = 0.0f;
        this.c = 0.0f;
        this.d = 0.0f;
    }

    @Override
    public final void e(float value, int i) {
        // Writes to indices outside 0..3 are ignored, so the size stays 4.
        switch (i) {
            case 0:
                this.a = value;
                break;
            case 1:
                this.b = value;
                break;
            case 2:
                this.c = value;
                break;
            case 3:
                this.d = value;
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector4D)) {
            return false;
        }
        AnimationVector4D other = (AnimationVector4D) obj;
        return other.a == this.a && other.b == this.b && other.c == this.c && other.d == this.d;
    }

    @Override
    public final int hashCode() {
        // Folds the four Float hashes left to right as ((h(a)*31 + h(b))*31 + h(c))*31 + h(d), so
        // the order of the fields counts.
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.a + ", v2 = " + this.b + ", v3 = " + this.c + ", v4 = " + this.d;
    }
}
