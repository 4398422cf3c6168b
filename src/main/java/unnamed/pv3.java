package unnamed;

/** A row: children side by side, arranged and aligned as given. */
public final class pv3 implements MeasurePolicy {
    public final us3 horizontalArrangement;
    public final ot verticalAlignment;

    public pv3(us3 horizontalArrangement, ot verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
