package unnamed;

/** The labels that the play mode dialog of a song tap (ComposeScreenLambda case 3) reads. */
public final class ModeDialogContent {
    /** The close button's content. */
    public static final ComposableLambda CLOSE_ICON = ComposableSingletons.iconButtonContent;
    /** The Start button's label: an icon and R.string.mode_select_dialog_start. */
    public static final ContentLambda START_LABEL = GameOverScreen.bodyStyle;

    private ModeDialogContent() {
    }
}
