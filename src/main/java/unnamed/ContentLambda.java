package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: block, a function of (composer, changed), run inside a restart group of its
 * own key, so the state it reads recomposes just this lambda. A block of (scope, composer, changed)
 * is run through the three-argument invoke.
 */
public class ContentLambda implements ComposableLambda, Function3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = (Integer) changed;
        composerImpl.startRestartGroup(key);
        Object result = ComposerImpl.invokeBlock(block, composerImpl, changedFlags);
        RecomposeScope scope = composerImpl.endRestartGroup();
        scope.block = (Function2) (nextComposer, force) -> invoke(nextComposer, changedFlags | 1);
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = (Integer) changed;
        composerImpl.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, composerImpl, changedFlags);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        restartScope.block = (Function2) (nextComposer, force) -> invoke(scope, nextComposer, changedFlags | 1);
        return result;
    }
}
