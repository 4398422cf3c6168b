package unnamed;

/** Steps the generated layouts repeat. */
public final class LayoutHelpers extends ComposeShortcuts {
    private LayoutHelpers() {
    }

    /** Closes the current group (a node group when isNode), then adds a spacer of height dp. */
    public static void closeAndSpace(Object composer, boolean isNode, UiModifier modifier, float height, Object sameComposer) {
        ((ComposerImpl) composer).endGroup(isNode);
        Spacers.spacer(sameComposer, Sizing.height(modifier, height));
    }
}
