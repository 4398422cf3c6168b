package unnamed;

import kotlin.jvm.functions.Function0;

/** Back to the screen below the result once the interstitial is over, loading shown meanwhile. */
public final class GameOverExitAction implements ii1 {
    public final ki1 afterAd;
    public final ts2 loading;
    public final ScreenCallbacks screenCallbacks;

    public GameOverExitAction(ki1 afterAd, ts2 loading, ScreenCallbacks screenCallbacks) {
        this.afterAd = afterAd;
        this.loading = loading;
        this.screenCallbacks = screenCallbacks;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.afterAd.invoke((Function0) () -> {
            this.loading.setValue(Boolean.FALSE);
            return this.screenCallbacks.popBackStack();
        });
        return qy4.a;
    }
}
