package unnamed;

/**
 * A text field's editing state: its text, the cursor's on-screen position while a handle is
 * dragged, the dragged handle (selectionMode), the selection range and the last layout.
 */
public final class TextFieldState {
    public final MutableState selectionMode = StateFactory.mutableStateOf(null);
    public final SelectionManager selectionManager = new SelectionManager();
    public LayoutResult layoutResult;
    public TextContent text;
    public Offset cursorOffset;
    public TextSelection lineInfo = new TextSelection(0L);

    public Offset getCursorOffset() {
        return cursorOffset;
    }

    public TextContent getText() {
        return text;
    }

    public TextSelection getLineInfo() {
        return lineInfo;
    }

    /** Where the cursor is, as a text offset. */
    public static final class SelectionManager {
        public int cursor;

        public void setCursor(int offset) {
            this.cursor = offset;
        }
    }
}
