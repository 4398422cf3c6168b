package unnamed;

/** Another name of the weight modifier (RowScope/ColumnScope.weight). */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
