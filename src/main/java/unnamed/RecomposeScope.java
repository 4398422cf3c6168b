package unnamed;

/**
 * The restart scope of one restart group. The caller sets its block (block, restartBlock,
 * updateBlock or d, after the name it knows it by), a function of (composer, changed) that runs
 * the group again;
 * invalidate() has the composer run it on the main looper.
 */
public final class RecomposeScope extends ScopeUpdateScope {
    final ComposerImpl composer;
    final CompositionGroup group;
    CompositionLocalMap locals;
    long keyHashBefore;
    boolean alive = true;

    RecomposeScope(ComposerImpl composer, CompositionGroup group) {
        this.composer = composer;
        this.group = group;
    }

    public final void invalidate() {
        composer.invalidate(this);
    }

    final Object currentBlock() {
        return block != null ? block : restartBlock != null ? restartBlock : updateBlock != null ? updateBlock : updater != null ? updater : d;
    }
}
