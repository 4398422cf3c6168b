package unnamed;

/** Another name of BoxKt: a box's measure policy, and a box with no content. */
public class BoxLayout {
    protected BoxLayout() {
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

    public static BoxMeasurePolicy measurePolicy(v7 alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that only takes the room its modifier gives it. */
    public static void box(UiModifier modifier, Object composer, int changed) {
        cj6.e(composer, (oo2) modifier);
    }
}
