package unnamed;

/** DragInteraction.Cancel: ends the interaction a, the drag cancelled. */
public final class dy0 implements wz1 {
    public final ey0 a;

    public dy0(ey0 a) {
        this.a = a;
    }
}
