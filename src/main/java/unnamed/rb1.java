package unnamed;

/** FocusInteraction.Unfocus: ends the interaction a, the focus that ended. */
public final class rb1 implements wz1 {
    public final qb1 a;

    public rb1(qb1 a) {
        this.a = a;
    }
}
