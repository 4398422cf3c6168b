package unnamed;

/** The minified type of a font weight (TextWeight implements it) with its presets. */
public interface zd1 extends FontWeightValue {
    /** Bold */
    zd1 z = TextWeight.bold;
}
