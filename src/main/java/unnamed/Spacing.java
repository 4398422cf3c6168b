package unnamed;

/** Padding under another name: around a modifier's node, or as a content padding. */
public class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    /** A labelled content: a node showing label, which runs onClick when clicked, holding content (given scope). */
    public void labeledContent(String label, Boolean enabled, ModifierSpec scope, SuspendFunction3 content, Callback onClick, ComposerImpl composer,
                               int changed) {
        NodeKit.startNode(composer, new ClickableModifier(enabled, onClick));
        TextKt.text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        content.invoke(scope, composer, 0);
        composer.endNode();
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding((Modifier) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static Insets paddingValues(float horizontal, int defaults) {
        float sides = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new Insets(sides, 0.0f, sides, 0.0f);
    }
}
