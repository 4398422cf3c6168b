package unnamed;

/**
 * The minified type of a font weight (Compose's FontWeight): b is the weight, 1 to 1000, with the
 * presets. Weight and TextWeight extend it. Each class builds its own presets and reads none of
 * another class's, so no static initialisation waits on another one; equal weights are equal.
 */
public abstract class zd1 implements FontWeightValue, LevelFilter, Comparable<zd1> {
    /** Normal */
    public static final zd1 g = new TextWeight(400);
    /** Medium */
    public static final zd1 r = new TextWeight(500);
    /** SemiBold, from which a bold face is synthesized */
    public static final zd1 v = new TextWeight(600);
    /** Medium */
    public static final zd1 w = new TextWeight(500);
    /** Normal */
    public static final zd1 x = new TextWeight(400);
    /** Medium */
    public static final zd1 y = new TextWeight(500);
    /** Bold */
    public static final zd1 z = new TextWeight(700);
    /** SemiBold */
    public static final zd1 A = new TextWeight(600);
    /** ExtraBold */
    public static final zd1 B = new TextWeight(800);

    public final int b;

    protected zd1(int b) {
        if (b < 1 || b > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + b);
        }
        this.b = b;
    }

    /** compareTo: negative when this weight is lighter than other. */
    public final int a(zd1 other) {
        return dd5.k(this.b, other.b);
    }

    @Override
    public final int compareTo(zd1 other) {
        return a(other);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zd1 && ((zd1) other).b == this.b;
    }

    @Override
    public final int hashCode() {
        return this.b;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.b + ")";
    }
}
