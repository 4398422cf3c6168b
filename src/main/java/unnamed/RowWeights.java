package unnamed;

/** RowScope.weight(1f): the child takes an equal share of the row's leftover width. */
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier fillWeight() {
        return new LayoutWeight(1.0f, true);
    }
}
