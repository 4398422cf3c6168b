package unnamed;

/** Another name of a font weight (TextWeight extends it): value is the weight. With the presets. */
public abstract class Weight extends zd1 {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = BOLD;
    public static final TextWeight Bold = BOLD;
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight semiBold = SEMI_BOLD;

    public final int value;

    protected Weight(int value) {
        super(value);
        this.value = value;
    }
}
