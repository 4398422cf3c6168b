package unnamed;

/** Another name of the boxed colour (ColorValue); White is the packed white. */
public final class Color extends ColorValue {
    public static final long White = Colors.white;
    /** The stability bits the compiler reads for the type (0: stable). */
    public static final int STABILITY = i60.j;
    /** Color.Unspecified: no colour (the unspecified colour space in the low bits). */
    public static final long UNSET = 16L;
    /** White, the colour drawings start from. */
    public static final long DEFAULT_COLOR = i60.e;

    public Color(long value) {
        super(value);
    }
}
