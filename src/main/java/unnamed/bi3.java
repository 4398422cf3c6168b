package unnamed;

/** PressInteraction.Release: ends the interaction a, the press released. */
public final class bi3 implements ci3 {
    public final ai3 a;

    public bi3(ai3 a) {
        this.a = a;
    }
}
