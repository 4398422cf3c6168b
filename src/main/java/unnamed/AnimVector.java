package unnamed;

/** Compose's AnimationVector: a fixed number of floats that an animation moves (AnimationVector3D, …). */
public abstract class AnimVector {
    /** The value at index i. */
    public abstract float a(int i);

    /** The number of values. */
    public abstract int b();

    /** A new vector of the same size, all zero. */
    public abstract AnimVector c();

    /** Sets every value to zero. */
    public abstract void d();

    /** Sets the value at index i. */
    public abstract void e(float value, int i);
}
