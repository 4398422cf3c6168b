package unnamed;

import kotlin.Unit;

/**
 * Draws the glow over the wheel while a result shows (resultHandler's flash). Drawing is a
 * renderer's, which the headless runtime has none of: the canvas node keeps this block undrawn.
 */
public final class ResultOverlayDrawer implements Action {
    public final ResultHandler resultHandler;
    public final int variant;

    public ResultOverlayDrawer(ResultHandler resultHandler, int variant) {
        this.resultHandler = resultHandler;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
