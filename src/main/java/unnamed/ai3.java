package unnamed;

/** PressInteraction.Press: a press at pressPosition (a packed Offset). */
public final class ai3 implements PressInteraction, PressAdd {
    public final long pressPosition;

    public ai3(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
