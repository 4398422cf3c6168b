package unnamed;

/** Minified RememberObserverHolder: the slot value that holds a remember observer (a). */
public class ll1 {
    public final aq3 a;

    public ll1(aq3 observer) {
        this.a = observer;
    }
}
