package unnamed;

import kotlin.Unit;

/** A click that runs a callback; kind 2 is the intro's tap to start. */
public final class TaggedCallback implements Action0 {
    public final int kind;
    public final ii1 callback;

    public TaggedCallback(int kind, ii1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
