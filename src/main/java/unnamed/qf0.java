package unnamed;

/** Minified ContentScale presets; nothing is drawn, so each is only its name. */
public final class qf0 {
    /** ContentScale.Crop */
    public static final String a = ContentScales.CROP;

    private qf0() {
    }
}
