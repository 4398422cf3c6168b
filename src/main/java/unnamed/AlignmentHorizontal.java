package unnamed;

/** A horizontal alignment, by bias from -1 (start) to 1 (end). */
public final class AlignmentHorizontal implements nt, HorizontalAlignment, HorizontalAlign {
    public final float bias;

    public AlignmentHorizontal(float bias) {
        this.bias = bias;
    }
}
