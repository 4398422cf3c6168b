package unnamed;

/** Steps the compiled layouts repeat: the key-hash update, and a spacer followed by a string. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the open node's key hash and applies it. */
    public static void updateHash(int keyHash, ComposerImpl composer, NodeSetter setHash, ComposerImpl sameComposer, NodeUpdater applyHash) {
        NodeUpdates.setInt(composer, keyHash, setHash);
        NodeUpdates.reset(sameComposer, applyHash);
    }

    /** A spacer height dp tall, then the string resource, which is returned (ComposeShortcuts.spacedStringResource). */
    public static String spacedString(UiModifier modifier, float height, ComposerImpl composer, int resourceId, ComposerImpl sameComposer) {
        return ComposeShortcuts.spacedStringResource((Modifier) modifier, height, composer, resourceId, sameComposer);
    }
}
