package unnamed;

/**
 * The font family resolver: the loader (a), the font-list adapter (d), the platform adapter (e)
 * and the maker of the default typeface for a request (f). SwitchLambda case 15 resolves.
 */
public final class FontFamilyResolverImpl {
    public final wb a;
    public final FontListFontFamilyTypefaceAdapter d;
    public final PlatformFamilyAdapter e;
    public final v f;

    public FontFamilyResolverImpl(wb loader, FontListFontFamilyTypefaceAdapter fontListAdapter, PlatformFamilyAdapter platformAdapter, v defaultTypeface) {
        this.a = loader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = defaultTypeface;
    }
}
