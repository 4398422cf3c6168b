package unnamed;

/** Minified box measure policy. */
public final class wv {
    private wv() {
    }

    /** Box(modifier) with no content. */
    public static void a(oo2 modifier, Object composer, int changed) {
        BoxLayout.box((UiModifier) modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(pt alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
