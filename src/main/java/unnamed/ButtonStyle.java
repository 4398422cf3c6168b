package unnamed;

/** A button's look: its shape. */
public final class ButtonStyle {
    public final RoundedShape shape;

    public ButtonStyle(RoundedShape shape) {
        this.shape = shape;
    }
}
