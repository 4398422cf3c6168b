package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of many callers, one per kind. Kind 7 is the application's startup task: it
 * opens the preferences (reading the store and moving the old preferences over) off the main
 * thread, so the first screen finds them ready, then fetches the remote toggles and the ads
 * configuration into them, as a child of this task.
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
                Object preferences = component.preferenceDelegatesProvider.get();
                RemoteConfigKt.fetchRemoteConfig((android.content.Context) this.target,
                        (com.pellaria.sdk.delegate.preference.PreferenceDelegates) preferences, SkinCatalog.createScope(getContext()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No suspend lambda of kind " + this.kind);
        }
    }
}
