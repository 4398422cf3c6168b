package unnamed;

/** The key of a font in the typeface cache: the font, and the loader's cache key (none here). */
public final class TypefaceCacheKey {
    public final Object font;

    public TypefaceCacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceCacheKey && dd5.h(((TypefaceCacheKey) other).font, this.font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
