package unnamed;

/** An interaction that cancels one started earlier (PressInteractionCancel is one): start is the one it ends. */
public abstract class CancelRemove implements Interaction {
    public final Interaction start;

    protected CancelRemove(Interaction start) {
        this.start = start;
    }
}
