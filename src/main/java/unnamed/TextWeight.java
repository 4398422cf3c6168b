/*
 * Names font weights as instances that hold their number.
 */
package unnamed;

/** A font weight, 100 to 900. */
public final class TextWeight extends Weight {
    public static final TextWeight bold = new TextWeight(700);
    /**
     * BOLD is the same instance as bold, so both compare equal by reference and hold 700.
     */
    public static final TextWeight BOLD = bold;
    public static final TextWeight semiBold = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
