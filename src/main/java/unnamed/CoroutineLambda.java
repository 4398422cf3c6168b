package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of many callers, one per kind. Kind 7 is the application's startup task: it
 * opens the preferences (reading the store and moving the old preferences over) off the main
 * thread, so the first screen finds them ready.
 */
public final class CoroutineLambda extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public CoroutineLambda(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineLambda(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 7: {
                ResultKt.throwOnFailure(result);
                ReminderEntryPointImpl component = (ReminderEntryPointImpl) ((ComponentOwner) this.target).getComponent();
                component.preferenceDelegatesProvider.get();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No suspend lambda of kind " + this.kind);
        }
    }
}
