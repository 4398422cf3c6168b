package unnamed;

/** Another name of a font weight (TextWeight extends it), with the presets. */
public abstract class Weight extends zd1 {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = BOLD;
    public static final TextWeight Bold = BOLD;
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);

    protected Weight(int weight) {
        super(weight);
    }
}
