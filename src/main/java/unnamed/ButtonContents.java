package unnamed;

/** Button contents that capture nothing (ComposeDialogContent's variants). */
public final class ButtonContents {
    /** The free spin button: its label on a gradient. */
    public static final ContentLambda FREE_SPIN = new ContentLambda(-1503236140, false, new ComposeDialogContent(2));
    /** The button while the wheel turns: "LUCKY SPINNING...". */
    public static final ContentLambda BUSY = new ContentLambda(1239532731, false, new ComposeDialogContent(18));

    private ButtonContents() {
    }
}
