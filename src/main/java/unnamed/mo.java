package unnamed;

/** The key of a font in the typeface cache: the font, and the loader's cache key (none here). */
public final class mo {
    public final Object font;

    public mo(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mo && dd5.h(((mo) other).font, this.font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
