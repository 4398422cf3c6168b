package unnamed;

/** The typeface adapter of platform families: g looks them up. */
public final class PlatformFamilyAdapter {
    public final df3 g;

    public PlatformFamilyAdapter(df3 platformTypefaces) {
        this.g = platformTypefaces;
    }
}
