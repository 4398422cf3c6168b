package unnamed;

/** FocusInteraction.Unfocus: ends the interaction a, the focus that ended. */
public final class FocusInteractionUnfocus implements Interaction {
    public final FocusInteractionFocus a;

    public FocusInteractionUnfocus(FocusInteractionFocus a) {
        this.a = a;
    }
}
