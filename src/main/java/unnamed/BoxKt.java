/*
 * Composes an empty Box through BoxLayout and builds BoxMeasurePolicy instances from an alignment
 * and the propagateMinConstraints flag.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content (BoxLayout.box). */
    public static void box(UiModifier modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(v7 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box's measure policy under another name. */
    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        // The Alignment is passed where a v7 is expected, so this only compiles while Alignment is
        // a v7 subtype.
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
