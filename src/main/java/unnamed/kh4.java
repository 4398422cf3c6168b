package unnamed;

import kotlin.Unit;

/** Merged lambdas; kind 7: styles the coach marks' tooltip builder (nq). */
public final class kh4 implements ki1 {
    public final int kind;

    public kh4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 7) {
            return convert(argument);
        }
        nq builder = (nq) argument;
        // Wraps its content with the default padding, points its arrow at the anchor from below,
        // and a touch outside dismisses it.
        builder.e();
        builder.c();
        builder.d();
        builder.k = 10;
        builder.t = 12.0f;
        builder.s = android.graphics.Color.WHITE;
        builder.C = true;
        return Unit.INSTANCE;
    }

    /**
     * Kinds 19 to 29, halves of the vector converters (y05 has the others): 19 a Float to its
     * vector; 20 and 21 Int; 22 and 23 Rect (Bounds); 24 and 25 Dp (Dp); 26 and 27 DpOffset; 28
     * and 29 Size. DpOffset and Size are packed longs of two float bits.
     */
    private Object convert(Object argument) {
        switch (this.kind) {
            case 19:
                return new AnimationVector1D(((Float) argument).floatValue());
            case 20:
                return new AnimationVector1D(((Integer) argument).intValue());
            case 21:
                return Integer.valueOf((int) ((AnimationVector1D) argument).value);
            case 22: {
                Bounds rect = (Bounds) argument;
                return new AnimationVector4D(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 23: {
                AnimationVector4D vector = (AnimationVector4D) argument;
                return new Bounds(vector.a, vector.b, vector.c, vector.d);
            }
            case 24:
                return new AnimationVector1D(((Dp) argument).b);
            case 25:
                return new Dp(((AnimationVector1D) argument).value);
            case 26:
            case 28:
                return VectorConverters.toVector2D(argument, false);
            default:
                return VectorConverters.fromVector2D((AnimationVector2D) argument, false, false);
        }
    }
}
