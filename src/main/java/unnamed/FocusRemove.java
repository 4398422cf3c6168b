package unnamed;

/** FocusInteraction.Unfocus: the focus that start began has ended. */
public final class FocusRemove implements Interaction {
    public final FocusAdd start;

    public FocusRemove(FocusAdd start) {
        this.start = start;
    }
}
