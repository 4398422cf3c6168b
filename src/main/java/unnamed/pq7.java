package unnamed;

import com.belritec.pianotiles.domain.model.SettingsBorderModel;

/** Minified painterResource and the settings' border item. */
public final class pq7 {
    private pq7() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static b73 A(int resourceId, Object composer, int changed) {
        return new b73(resourceId);
    }

    /**
     * A border in the settings' list: its icon and name; a click on an unlocked one runs onClick.
     * index is its place in the list.
     */
    public static void c(SettingsBorderModel model, int index, ii1 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, model.isUnlocked(), null, onClick, 0);
        h95.a(A(model.getIconRes(), composerImpl, 0), model.getName(), null, null, null, 1.0f, null, composerImpl, 0, 0);
        TextKt.text(model.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        composerImpl.endNode();
    }
}
