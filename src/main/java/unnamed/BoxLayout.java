package unnamed;

/** Another name of BoxKt: a box's measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxPolicy(v7 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(v7 alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(v7 alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box (BoxLayouts.box). */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
