package unnamed;

/** PressInteraction.Cancel: ends the interaction a, the press cancelled. */
public final class zh3 extends CancelRemove implements PressInteraction {
    public final ai3 a;

    public zh3(ai3 a) {
        super(a);
        this.a = a;
    }
}
