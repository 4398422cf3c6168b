package unnamed;

/** A remember observer holder; after is the position it was remembered after (-1: none). */
public final class et3 extends RememberObserverHolder {
    public et3(aq3 observer, int after) {
        super(observer);
    }
}
