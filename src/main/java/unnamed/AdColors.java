package unnamed;

/**
 * The colours of the ad screens: the badge of each network and its text, and the hint. Colours as
 * Compose packs them.
 */
public final class AdColors {
    public final long adBadgeColor;
    public final long adBadgeTextColor;
    public final long admobBadgeColor;
    public final long admobBadgeTextColor;
    public final long unityBadgeColor;
    public final long unityBadgeTextColor;
    public final long hintTextColor;

    public AdColors(long adBadgeColor, long adBadgeTextColor, long admobBadgeColor, long admobBadgeTextColor,
                    long unityBadgeColor, long unityBadgeTextColor, long hintTextColor) {
        this.adBadgeColor = adBadgeColor;
        this.adBadgeTextColor = adBadgeTextColor;
        this.admobBadgeColor = admobBadgeColor;
        this.admobBadgeTextColor = admobBadgeTextColor;
        this.unityBadgeColor = unityBadgeColor;
        this.unityBadgeTextColor = unityBadgeTextColor;
        this.hintTextColor = hintTextColor;
    }

    /** An ARGB colour packed as Compose packs sRGB colours: in the high 32 bits. */
    static long color(long argb) {
        return argb << 32;
    }
}
