package unnamed;

/** The steps every layout node of the screens takes, folded into calls. */
public final class NodeHelper {
    private NodeHelper() {
    }

    /** Folds a 64-bit key hash into 32 bits by xoring its halves. */
    public static int hashOf(long keyHash) {
        return (int) (keyHash ^ keyHash >>> 32);
    }

    public static boolean isValidApplier(Object applier) {
        return applier instanceof UiNode;
    }

    /** Sets the open node's measure policy and locals and hands back its key hash, boxed. */
    public static Integer applyRowPolicy(ComposerImpl composer, Object policy, ComposerImpl sameComposer, LocalScope locals, int keyHash) {
        DelayKt.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        DelayKt.set(sameComposer, UiNodeSetters.setResolvedLocals, locals);
        return keyHash;
    }

    public static Integer applyColumnPolicy(ComposerImpl composer, Object policy, ComposerImpl sameComposer, LocalScope locals, int keyHash) {
        return applyRowPolicy(composer, policy, sameComposer, locals, keyHash);
    }

    public static Integer applyBoxPolicy(ComposerImpl composer, Object policy, ComposerImpl sameComposer, LocalScope locals, int keyHash) {
        return applyRowPolicy(composer, policy, sameComposer, locals, keyHash);
    }

    /** Sets the open node's key hash and modifier. */
    public static void applyModifier(ComposerImpl composer, Integer keyHash, ComposerImpl sameComposer, ComposerImpl thirdComposer, Modifier modifier) {
        NodeUpdates.setKeyHashAndApply(keyHash, composer, UiNodeSetters.setCompositeKeyHash, sameComposer, UiNodeSetters.emitNode);
        DelayKt.set(thirdComposer, UiNodeSetters.setModifier, modifier);
    }

    /** Closes the open node, then adds a spacer of height dp below it. */
    public static void endNodeWithSpacer(ComposerImpl composer, boolean isNode, Modifier base, float height, ComposerImpl sameComposer) {
        composer.end(isNode);
        sameComposer.startReusableNode();
        if (sameComposer.inserting) {
            sameComposer.createNode(UiNodeSetters.constructor);
        } else {
            sameComposer.useNode();
        }
        DelayKt.set(sameComposer, UiNodeSetters.setModifier, base.then(new SizeModifier(Float.NaN, height)));
        sameComposer.endNode();
    }
}
