package unnamed;

/** A remember observer holder with the position it was remembered after (-1: none). */
public final class et3 extends ll1 {
    public final int after;

    public et3(aq3 observer, int after) {
        super(observer);
        this.after = after;
    }
}
