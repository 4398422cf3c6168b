package unnamed;

/** Minified magnifier defaults: a is MagnifierStyle.Default (size and corners left to the platform). */
public final class c24 {
    /** DpSize.Unspecified and Dp.Unspecified, packed as Compose packs them (NaN). */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public static final MagnifierStyle a = new MagnifierStyle(UNSPECIFIED_SIZE, Float.NaN, Float.NaN, true, false);

    private c24() {
    }
}
