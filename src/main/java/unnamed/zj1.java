package unnamed;

/** Kind 0: the game screen's back action, leaving the game route for the screen under it. */
public final class zj1 implements ii1 {
    public final hv2 navigator;
    public final int kind;

    public zj1(hv2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return qy4.a;
    }
}
