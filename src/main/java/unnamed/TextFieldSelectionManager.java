package unnamed;

/** The selection manager of a text field. */
public class TextFieldSelectionManager {

    /** The handles shown (HandleState.None when none). */
    public final StateHolder handleState = new StateHolder(HandleState.None);
    /** Whether the floating toolbar (copy, paste, ...) shows. */
    public final StateHolder showFloatingToolbar = new StateHolder(Boolean.FALSE);

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked. */
    public void h(boolean showToolbar) {
        handleState.setValue(HandleState.Selection);
        showFloatingToolbar.setValue(Boolean.valueOf(showToolbar));
    }

    /** setShowFloatingToolbar */
    public void t(boolean show) {
        showFloatingToolbar.setValue(Boolean.valueOf(show));
    }

    /** The field's value (text and selection), as last set. */
    public TextFieldCharSequence value = new TextFieldCharSequence(new bi(""), 0L, null);
    /** Takes each new value (onValueChange). */
    public ki1 c;
    /** The clipboard (a ClipboardManager), or null. */
    public Object g;

    /** The field's value. */
    public TextFieldCharSequence n() {
        return value;
    }

    /** createTextFieldValue: a value of text with the selection given. */
    public static TextFieldCharSequence e(bi text, long selection) {
        return new TextFieldCharSequence(text, selection, null);
    }

    /** setHandleState */
    public void q(HandleState state) {
        handleState.setValue(state);
    }
}
