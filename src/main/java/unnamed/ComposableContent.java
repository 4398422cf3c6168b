package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A destination's composable content: block, a function of (scope, route, composer, changed), run
 * inside a restart group of its own key.
 */
public final class ComposableContent extends ContentLambda implements Function4 {

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changedFlags = (Integer) changed;
        composerImpl.startRestartGroup(this.key);
        Object result = ((Function4) this.block).invoke(scope, route, composerImpl, changedFlags);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (Function2) (nextComposer, force) -> invoke(scope, route, nextComposer, changedFlags | 1);
        }
        return result;
    }
}
