package unnamed;

/** Minified box measure policy. */
public final class wv {
    private wv() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ok2 d(pt alignment, boolean propagateMinConstraints) {
        return (ok2) BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
