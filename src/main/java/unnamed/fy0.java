package unnamed;

/** DragInteraction.Stop: ends the interaction a, the drag that stopped. */
public final class fy0 implements wz1 {
    public final ey0 a;

    public fy0(ey0 a) {
        this.a = a;
    }
}
