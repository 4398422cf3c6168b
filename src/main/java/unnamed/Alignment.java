package unnamed;

/** Where content sits inside its parent, by bias from -1 (start/top) to 1 (end/bottom). */
public final class Alignment {
    public static final Alignment center = new Alignment(0.0f, 0.0f);
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal(0.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
