package unnamed;

/** Modifier.weight(weight, fill): a share of the space left in a row or column. */
public final class ZeroPaddingNode implements Modifier {
    public final float weight;
    public final boolean fill;

    public ZeroPaddingNode(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
