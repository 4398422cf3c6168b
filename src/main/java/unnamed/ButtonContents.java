package unnamed;

/** Button contents that capture nothing (ComposeDialogContent's variants). */
public final class ButtonContents {
    /** The free spin button: its label on a gradient. */
    public static final ContentLambda FREE_SPIN = new ContentLambda(-1503236140, false, new ComposeDialogContent(2));
    /** The button while the wheel turns: "LUCKY SPINNING...". */
    public static final ContentLambda BUSY = new ContentLambda(1239532731, false, new ComposeDialogContent(18));
    /** The consent dialog's buttons: R.string.activity_dialog_consent_yes_i_agree and _no_thank_you. */
    public static final ContentLambda CONSENT_AGREE = new ContentLambda(-1847363285, false, new ComposeDialogContent(0));
    public static final ContentLambda CONSENT_DECLINE = new ContentLambda(1612377962, false, new ComposeDialogContent(21));
    /** The daily reward dialog's close button: R.string.daily_reward_close. */
    public static final ContentLambda DAILY_REWARD_CLOSE = new ContentLambda(-470226131, false, new ComposeDialogContent(4));
    /** The game's revive offer, declined: R.string.piano_game_decline_revive. */
    public static final ContentLambda REVIVE_DECLINE = new ContentLambda(2082512460, false, new ComposeDialogContent(22));
    /** The paused game's buttons: R.string.piano_game_btn_resume and _quit. */
    public static final ContentLambda RESUME = new ContentLambda(-1217734781, false, new ComposeDialogContent(23));
    public static final ContentLambda QUIT = new ContentLambda(1004265762, false, new ComposeDialogContent(24));

    private ButtonContents() {
    }
}
