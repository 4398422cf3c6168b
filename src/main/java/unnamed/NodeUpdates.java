package unnamed;

/** Node updates done in one call. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerImpl composer, kf setter, Object value) {
        DelayKt.set(composer, setter, value);
    }

    /** Sets the open node's key hash, then runs callback on it. */
    public static void setKeyHashAndApply(int keyHash, ComposerImpl composer, kf setKeyHash, ComposerImpl sameComposer, r9 callback) {
        composer.apply(keyHash, setKeyHash);
        callback.invoke(sameComposer.currentNode());
    }

    public static void setInt(ComposerImpl composer, int value, kf setter) {
        DelayKt.set(composer, setter, value);
    }

    /** Runs the update step updater stands for (applying the key hash) on the open node. */
    public static void reset(ComposerImpl composer, NodeUpdater updater) {
        DelayKt.apply(composer, UiNodeSetters.emitNode);
    }

    public static void set(UiComposerImpl composer, kf setter, Object value) {
        DelayKt.set((ComposerImpl) composer, setter, value);
    }

    public static void apply(UiComposerImpl composer, r9 callback) {
        DelayKt.apply((ComposerImpl) composer, callback);
    }
}
