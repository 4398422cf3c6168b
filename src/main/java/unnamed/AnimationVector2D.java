/*
 * Holds two floats, a at index 0 and b at index 1, behind AnimVector's indexed accessors. Reads at
 * other indices give 0 and writes there are ignored. Equality compares both fields with float ==.
 */
package unnamed;

/** Compose's AnimationVector2D: two floats. */
public final class AnimationVector2D extends AnimationVector {
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public final float a(int i) {
        return i == 0 ? this.a : i == 1 ? this.b : 0.0f;
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final AnimationVector c() {
        // Makes a fresh zero vector of the same size; AnimationWrapper fills it index by index.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.a = 0.0f;
        this.b = 0.0f;
    }

    @Override
    public final void e(float value, int i) {
        if (i == 0) {
            this.a = value;
        } else if (i == 1) {
            this.b = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnimationVector2D && ((AnimationVector2D) obj).a == this.a && ((AnimationVector2D) obj).b == this.b;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.a + ", v2 = " + this.b;
    }
}
