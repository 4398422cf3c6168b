package unnamed;

/** An easing under a minified name: a is the standard (fast out, slow in) one. */
public final class kp2 {
    public static final Easings.Easing a = Easings.standard();

    private kp2() {
    }
}
