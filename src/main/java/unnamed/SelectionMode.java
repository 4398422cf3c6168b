package unnamed;

/** Which handle is dragged: the cursor, the selection's start or its end. */
public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
