package unnamed;

import kotlin.Unit;

/**
 * A toggle whose state the caller fixes: kind 14 is the slow-motion card of the intro, which is
 * used during the game, not switched on before it, so a click changes nothing.
 */
public final class FixedToggle implements Action1 {
    public final int kind;

    public FixedToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        return Unit.INSTANCE;
    }
}
