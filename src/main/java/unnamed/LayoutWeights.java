package unnamed;

/** Modifier.weight under another name. */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    /** weight(1f): the child takes the room its row or column has left. */
    public static Modifier fillRemaining() {
        return new WeightModifier(1.0f, true);
    }
}
