package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's TwoWayConverter: turns a value into an AnimVector and back. */
public class VectorConverter {
    /** Float.VectorConverter: a Float as a one-value vector. */
    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new AnimationVector1D(((Float) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector1D) vector).value));

    /** Dp.VectorConverter: a Dp (Dp) as a one-value vector. */
    public static final VectorConverter DP = new VectorConverter(
            value -> new AnimationVector1D(((Dp) value).b),
            vector -> new Dp(((AnimationVector1D) vector).value));

    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
