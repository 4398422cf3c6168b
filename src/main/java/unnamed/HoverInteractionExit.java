package unnamed;

/** HoverInteraction.Exit: ends the interaction a, the hover that ended. */
public final class HoverInteractionExit implements Interaction {
    public final HoverInteractionEnter a;

    public HoverInteractionExit(HoverInteractionEnter a) {
        this.a = a;
    }
}
