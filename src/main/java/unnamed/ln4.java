package unnamed;

/**
 * Callbacks of a size, one per kind: kind 0 keeps the selection magnifier's size, given as a packed
 * DpSize (width's float bits high, height's low), in pixels (an IntSize, IntSize) in the state.
 */
public final class ln4 implements ki1 {
    private final es0 density;
    private final ts2 state;
    private final int kind;

    public ln4(es0 density, ts2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        long packed = ((Long) size).longValue();
        int width = density.f0(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.f0(Float.intBitsToFloat((int) packed));
        state.setValue(new IntSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
