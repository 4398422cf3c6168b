package unnamed;

/** FontFamily.Default: the platform's default typeface. */
public final class DefaultFontFamily implements xc1 {
    public static final DefaultFontFamily a = new DefaultFontFamily();
}
