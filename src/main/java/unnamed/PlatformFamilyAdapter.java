package unnamed;

/** The typeface adapter of platform families: g looks them up. */
public final class PlatformFamilyAdapter {
    public final PlatformTypefaces g;

    public PlatformFamilyAdapter(PlatformTypefaces platformTypefaces) {
        this.g = platformTypefaces;
    }
}
