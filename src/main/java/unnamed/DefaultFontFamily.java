package unnamed;

/** FontFamily.Default: the platform's default typeface. */
public final class DefaultFontFamily implements FontFamilyRef {
    public static final DefaultFontFamily a = new DefaultFontFamily();
}
