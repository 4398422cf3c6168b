package unnamed;

/** HoverInteraction.Exit: ends the interaction a, the hover that ended. */
public final class sr1 implements wz1 {
    public final HoverInteractionEnter a;

    public sr1(HoverInteractionEnter a) {
        this.a = a;
    }
}
