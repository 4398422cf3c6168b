/*
 * Three-component float vector behind the indexed AnimationVector interface: indexes 0, 1 and 2
 * map to fields a, b and c, reads of any other index give 0, and writes to any other index are
 * ignored. b() reports the size 3. c() returns a new zeroed vector, while d() zeroes this one in
 * place.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {

    public float a;
    public float b;
    public float c;

    public AnimationVector3D(float v, float v2, float v3) {
        this.a = v;
        this.b = v2;
        this.c = v3;
    }

    @Override
    public final float a(int i) {
        if (i == 0) {
            return this.a;
        }
        if (i == 1) {
            return this.b;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.c;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.a = 0.0f;
        this.b = 0.0f;
        this.c = 0.0f;
    }

    @Override
    public final void e(float f, int i) {
        if (i == 0) {
            this.a = f;
        } else if (i != 1) {
            if (i != 2) {
                return;
            }
            this.c = f;
        } else {
            this.b = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Components are compared with float ==, so 0.0f equals -0.0f here and a NaN component
        // never compares equal.
        if ((obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).a == this.a && ((AnimationVector3D) obj).b == this.b && ((AnimationVector3D) obj).c == this.c) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.c) + HashUtils.mixFloat(Float.floatToIntBits(this.a) * 31, 31, this.b);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.a + "" + this.b + "" + this.c;
    }

    @Override
    public final int b() {
        return 3;
    }
}
