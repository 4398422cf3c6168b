package unnamed;

/** Shortcuts the screens share. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the open node's key hash, then runs callback on it. */
    public static void updateKeyHash(int keyHash, Object composer, kf setKeyHash, Object sameComposer, r9 callback) {
        NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, sameComposer, callback);
    }

    /** Spacer(modifier.height(space)), then stringResource(id). */
    public static String spacedStringResource(Modifier modifier, float space, Object composer, int id, Object sameComposer) {
        SpacerKit.spacer(composer, SizeKit.height(modifier, space));
        return StringResources.string(sameComposer, id);
    }
}
