package unnamed;

/** PressInteraction.Release: ends the interaction a, the press released. */
public final class bi3 extends PressRemove implements PressInteraction {
    public final ai3 a;

    public bi3(ai3 a) {
        super(a);
        this.a = a;
    }
}
