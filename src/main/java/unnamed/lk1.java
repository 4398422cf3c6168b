package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas of launched effects; kind 1 shows the mystery box result: it sets its
 * visible state (target) to true, so the icon's scale animates in.
 */
public final class lk1 extends SuspendLambda implements yi1 {
    public final Object target;
    public final int kind;

    public lk1(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new lk1(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((lk1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((ts2) this.target).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
