package unnamed;

/** DragInteraction.Stop: ends the interaction a, the drag that stopped. */
public final class fy0 implements Interaction {
    public final ey0 a;

    public fy0(ey0 a) {
        this.a = a;
    }
}
