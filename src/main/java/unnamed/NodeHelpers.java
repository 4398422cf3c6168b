package unnamed;

/** Steps of setting up a layout node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the open node's key hash, then runs callback on it. */
    public static void applyKeyHash(int keyHash, Object composer, kf setKeyHash, Object sameComposer, r9 callback) {
        NodeUpdates.setKeyHashAndApply(keyHash, (ComposerImpl) composer, setKeyHash, (ComposerImpl) sameComposer, callback);
    }

    /** The composite key hash as an int. */
    public static int keyToInt(long keyHash) {
        return (int) keyHash;
    }

    /** Whether the composer builds UiNodes (the only applier here). */
    public static boolean isExpectedApplier(Object applier) {
        return applier != null;
    }

    /** Sets the open column node's measure policy and locals; gives the key hash to set next. */
    public static Integer setColumnNode(Object composer, ColumnPolicy policy, Object sameComposer, LocalMap locals, int keyHash) {
        return setLayoutNode(composer, policy, locals, keyHash);
    }

    public static Integer setRowNode(Object composer, RowPolicy policy, Object sameComposer, LocalMap locals, int keyHash) {
        return setLayoutNode(composer, policy, locals, keyHash);
    }

    public static Integer setBoxNode(Object composer, BoxPolicy policy, Object sameComposer, LocalMap locals, int keyHash) {
        return setLayoutNode(composer, policy, locals, keyHash);
    }

    private static Integer setLayoutNode(Object composer, Object policy, LocalMap locals, int keyHash) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.apply(policy, UiNodeSetters.setMeasurePolicy);
        composerImpl.apply(locals, UiNodeSetters.setResolvedLocals);
        return keyHash;
    }

    /** Sets the open node's key hash, runs the attach step, then sets its modifier. */
    public static void applyModifier(Object composer, Integer keyHash, Object sameComposer, Object thirdComposer, UiModifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.apply(keyHash, UiNodeSetters.setCompositeKeyHash);
        DelayKt.apply(composerImpl, UiNodeSetters.emitNode);
        composerImpl.apply(modifier, UiNodeSetters.setModifier);
    }

    /** Ends three open groups, innermost first; each flag tells whether it is a node. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeShortcuts.endNodes(composer, first, second, third);
    }
}
