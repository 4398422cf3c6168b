package unnamed;

/** weight(weight, fill): the share of a row's or column's remaining space. */
public class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
