package unnamed;

/** A box: children stacked on each other at one alignment. */
public final class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, LayoutPolicy, MeasureRule {
    public final v7 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(v7 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
