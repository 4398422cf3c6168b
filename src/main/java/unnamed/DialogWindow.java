/*
 * Emits one UiNode for a dialog and composes its content as that node's children.
 */
package unnamed;

/** Dialog(onDismissRequest, properties, content): a node whose children are the dialog's content. */
public final class DialogWindow {
    private DialogWindow() {
    }

    public static void show(Callback onDismissRequest, Object properties, ContentLambda content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        // While inserting, a new node is made with UiNodeSetters.constructor. Otherwise the node
        // already at this position is reused. Either way, endNode closes it after the content.
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        content.invoke(composerImpl, Integer.valueOf(0));
        composerImpl.endNode();
    }
}
