package unnamed;

/** The scroll state of a text field's content. */
public final class TextFieldScrollerPosition {
    public final StateHolder offset = new StateHolder(0.0f);
}
