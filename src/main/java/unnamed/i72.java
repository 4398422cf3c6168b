package unnamed;

/** weight: a share of the space a row or column leaves; fill makes the child take all of it. */
public final class i72 implements Modifier {
    public final float weight;
    public final boolean fill;

    public i72(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
