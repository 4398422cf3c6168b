/*
 * Forwards each layout step to NodeHelper, casting every UiComposer argument to ComposerImpl and
 * the modifier to Modifier, so any other implementation fails with ClassCastException before
 * NodeHelper runs.
 */
package unnamed;

/** The steps every layout node takes, under the names PianoModeIntro calls (NodeHelper does them). */
public final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * Narrows a long key hash to an int through NodeHelper.hashOf, the form the apply*Policy
     * methods take.
     */
    public static int toKeyHash(long keyHash) {
        return NodeHelper.hashOf(keyHash);
    }

    public static boolean isUiApplier(Object applier) {
        return NodeHelper.isValidApplier(applier);
    }

    /**
     * The three policy methods differ only in the NodeHelper method they call; each returns
     * NodeHelper's Integer unchanged, the type applyModifier takes as its key hash.
     */
    public static Integer applyBoxPolicy(UiComposer composer, Object policy, UiComposer sameComposer, LocalValues locals, int keyHash) {
        return NodeHelper.applyBoxPolicy((ComposerImpl) composer, policy, (ComposerImpl) sameComposer, locals, keyHash);
    }

    public static Integer applyColumnPolicy(UiComposer composer, Object policy, UiComposer sameComposer, LocalValues locals, int keyHash) {
        return NodeHelper.applyColumnPolicy((ComposerImpl) composer, policy, (ComposerImpl) sameComposer, locals, keyHash);
    }

    public static Integer applyRowPolicy(UiComposer composer, Object policy, UiComposer sameComposer, LocalValues locals, int keyHash) {
        return NodeHelper.applyRowPolicy((ComposerImpl) composer, policy, (ComposerImpl) sameComposer, locals, keyHash);
    }

    public static void applyModifier(UiComposer composer, Integer keyHash, UiComposer sameComposer, UiComposer thirdComposer, UiModifier modifier) {
        NodeHelper.applyModifier((ComposerImpl) composer, keyHash, (ComposerImpl) sameComposer, (ComposerImpl) thirdComposer, (Modifier) modifier);
    }
}
