package unnamed;

/** RememberObserverHolder: the slot value that holds a remember observer (a). */
public class RememberObserverHolder {
    public final aq3 a;

    public RememberObserverHolder(aq3 observer) {
        this.a = observer;
    }
}
