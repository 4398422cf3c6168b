package unnamed;

/** DragInteraction.Cancel: ends the interaction a, the drag cancelled. */
public final class DragCancel implements wz1 {
    public final ey0 a;

    public DragCancel(ey0 a) {
        this.a = a;
    }
}
