package unnamed;

/** DragInteraction.Cancel: ends the interaction a, the drag cancelled. */
public final class DragCancel implements Interaction {
    public final ey0 a;

    public DragCancel(ey0 a) {
        this.a = a;
    }
}
