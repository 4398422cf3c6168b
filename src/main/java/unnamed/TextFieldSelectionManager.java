package unnamed;

/** The selection manager of a text field. */
public class TextFieldSelectionManager {

    /** The handles shown (kp1.None when none). */
    public final StateHolder handleState = new StateHolder(kp1.None);
    /** Whether the floating toolbar (copy, paste, ...) shows. */
    public final StateHolder showFloatingToolbar = new StateHolder(Boolean.FALSE);

    /** enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked. */
    public void h(boolean showToolbar) {
        handleState.setValue(kp1.Selection);
        showFloatingToolbar.setValue(Boolean.valueOf(showToolbar));
    }

    /** setShowFloatingToolbar */
    public void t(boolean show) {
        showFloatingToolbar.setValue(Boolean.valueOf(show));
    }

    /** The field's value (text and selection), as last set. */
    public qn4 value = new qn4(new bi(""), 0L, null);
    /** Takes each new value (onValueChange). */
    public ki1 c;
    /** The clipboard (a ClipboardManager), or null. */
    public Object g;

    /** The field's value. */
    public qn4 n() {
        return value;
    }

    /** createTextFieldValue: a value of text with the selection given. */
    public static qn4 e(bi text, long selection) {
        return new qn4(text, selection, null);
    }

    /** setHandleState */
    public void q(kp1 state) {
        handleState.setValue(state);
    }
}
