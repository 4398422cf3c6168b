package unnamed;

/** PressInteraction.Cancel: ends the interaction a, the press cancelled. */
public final class PressInteractionCancel extends CancelRemove implements PressInteraction {
    public final ai3 a;

    public PressInteractionCancel(ai3 a) {
        super(a);
        this.a = a;
    }
}
