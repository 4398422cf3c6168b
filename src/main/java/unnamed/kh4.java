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
}
