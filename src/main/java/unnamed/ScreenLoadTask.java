package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect of a keyed screen whose data is gone (kind 0 the chart, 1 the result): there is
 * nothing to show, so it goes back.
 */
public final class ScreenLoadTask implements yi1 {
    public final ScreenCallbacks screenCallbacks;
    public final int kind;

    public ScreenLoadTask(ScreenCallbacks screenCallbacks, Continuation continuation, int kind) {
        this.screenCallbacks = screenCallbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.screenCallbacks.popBackStack();
        return qy4.a;
    }
}
