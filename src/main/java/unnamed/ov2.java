package unnamed;

/** Merged lambdas; kind 1: the progress of an animated value, read when the bar draws. */
public final class ov2 implements ii1 {
    public final zd4 state;
    public final int kind;

    public ov2(zd4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
