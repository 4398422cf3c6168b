package unnamed;

import kotlin.Unit;

/**
 * Merged draw lambdas; kind 4 draws the legendary skin's fire layer: embers rising from the
 * bottom edge, their height and fading following the fire progress (target, 0 to 1).
 */
public final class yg1 implements Action {
    public final Object target;
    public final int kind;

    public yg1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        float progress = ((Number) ((zd4) this.target).getValue()).floatValue();
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        long fireColor = sm1.e(4294920960L);
        // Eight embers, each a step of the progress behind the one before it, so they rise in turn.
        for (int i = 0; i < 8; i++) {
            float phase = (progress + i / 8.0f) % 1.0f;
            float x = width * (i + 0.5f) / 8.0f;
            float y = height * (1.0f - phase);
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            r80.n(scope, fireColor, 6.0f + 10.0f * (1.0f - phase), center, 1.0f - phase, null, 120);
        }
        return Unit.INSTANCE;
    }
}
