package unnamed;

/**
 * Merged converter lambdas of the vector converters (the other halves are kh4's kinds 19 to 29).
 * Offsets and sizes are packed longs: two float bits (Offset, Size, DpOffset) or two ints
 * (IntOffset, IntSize), the first in the high word. Kinds 0 and 1: Offset; 2 and 3: IntOffset;
 * 4 and 5: IntSize; 6: a Float back from its vector.
 */
public final class y05 implements ki1 {
    public final int kind;

    public y05(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
                return VectorConverters.toVector2D(argument, this.kind != 0);
            case 1:
                return VectorConverters.fromVector2D((AnimationVector2D) argument, false, false);
            case 3:
                return VectorConverters.fromVector2D((AnimationVector2D) argument, true, false);
            case 5:
                return VectorConverters.fromVector2D((AnimationVector2D) argument, true, true);
            default:
                return Float.valueOf(((AnimationVector1D) argument).value);
        }
    }
}
