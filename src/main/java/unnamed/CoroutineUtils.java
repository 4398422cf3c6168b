package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Infinite transitions (LoopAnimations) and running a block in a scope of its own. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static LoopAnimations.Transition rememberInfiniteTransition(String label, Object composer, int changed) {
        return LoopAnimations.remember(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(LoopAnimations.Transition transition, float initialValue, float targetValue, RepeatSpec spec,
                                             String label, Object composer, int changed, int defaults) {
        return LoopAnimations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /**
     * coroutineScope: runs block with a scope whose job is a child of the task's context, and
     * resumes the task's continuation with its result once block and its children are done.
     */
    public static Object startScoped(ScopedTask task, boolean undispatched, ScopedTask receiver, ComposableBlock block) {
        return CoroutineScopeKt.coroutineScope((Function2) block, task.continuation);
    }
}
