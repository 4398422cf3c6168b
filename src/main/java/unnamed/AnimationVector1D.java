/*
 * Holds one float in value. Index 0 reads and writes it; other indices read as 0 and ignore
 * writes, so loops bounded by b() stay in range.
 */
package unnamed;

/** Compose's AnimationVector1D: one float. */
public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float a(int i) {
        return i == 0 ? this.value : 0.0f;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector1D(0.0f);
    }

    @Override
    public final void d() {
        this.value = 0.0f;
    }

    @Override
    public final void e(float value, int i) {
        if (i == 0) {
            this.value = value;
        }
    }
}
