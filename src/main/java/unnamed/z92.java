package unnamed;

/** A modifier element made for one layout: its measure scopes, orientation and flag, kept as given. */
public final class z92 implements Modifier {
    public final u42 measureScope;
    public final w92 intrinsicMeasureScope;
    public final Orientation orientation;
    public final boolean flag;

    public z92(u42 measureScope, w92 intrinsicMeasureScope, Orientation orientation, boolean flag) {
        this.measureScope = measureScope;
        this.intrinsicMeasureScope = intrinsicMeasureScope;
        this.orientation = orientation;
        this.flag = flag;
    }
}
