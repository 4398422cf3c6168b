package unnamed;

/** Holds an animatable value (a) for a caller that animates it. */
public final class uk3 {
    public final tf a;

    public uk3(tf animatable) {
        this.a = animatable;
    }
}
