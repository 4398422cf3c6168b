package unnamed;

/** Widgets of the app's dialogs (ComposeScreenLambda cases 2 and 3). */
public final class GameWidgets {
    private GameWidgets() {
    }

    /** One play mode: its emoji, title and description; a tap runs onClick, the selected one is outlined. */
    public static void modeOption(String emoji, String title, String description, boolean selected, Callback onClick, Modifier modifier,
                                  ComposerImpl composer, int changed) {
        Modifier clickable = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(new ClickableModifier(true, onClick));
        NodeKit.startNode(composer, selected ? BorderKit.border(clickable, 2.0F, Colors.white, null) : clickable);
        TextKt.text(emoji, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextKt.text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextKt.text(description, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /**
     * A music note floating around the exit dialog's icon, offset (x, y) from its centre, rising for
     * durationMillis after delayMillis; the motion is drawing only, so the note stays a still icon here.
     */
    public static void floatingNote(Modifier modifier, float x, float y, int durationMillis, int delayMillis, ComposerImpl composer, int changed) {
        IconViews.icon(Images.noteIcon(), null, UiUtils.withOffset(modifier == null ? ModifierCompanion.INSTANCE : modifier, x, y),
                Colors.white, composer, 0, 0);
    }
}
