package unnamed;

/**
 * A colour boxed as an object (i60 and Color2 extend it); the packed colour is a long. The
 * constants are the theme's colours.
 */
public class ColorValue {
    /** A button's container: transparent, its content draws its own background. */
    public static final long BUTTON = 0L;
    /** Text on the dark panels: white. */
    public static final long TEXT = sm1.e(0xFFFFFFFFL);
    /** Behind a highlighted line: black (drawn see-through). */
    public static final long BACKDROP = sm1.e(0xFF000000L);

    /** The text colour the screens start from: white, as TEXT. */
    public static final long DEFAULT = TEXT;
    public static final long BLACK = sm1.e(0xFF000000L);

    /** Named colours of the dialogs. */
    public static final long transparent = 0L;
    public static final long white = sm1.e(0xFFFFFFFFL);
    public static final long black = sm1.e(0xFF000000L);
    public static final long lightGray = sm1.e(0xFFB3B3B3L);
    public static final long gray = sm1.e(0xFF888888L);

    /** The packed colour. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long color) {
        return new i60(color);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return i60.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
