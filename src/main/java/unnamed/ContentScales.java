package unnamed;

/** How an image fills its bounds; nothing is drawn, so each is only its name. */
public final class ContentScales {
    public static final String CROP = "Crop";
    public static final String Crop = CROP;

    private ContentScales() {
    }
}
