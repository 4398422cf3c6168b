package unnamed;

/** Compose's Density under a minified name: pixels per dp, the font scale, and conversions. */
public interface es0 {
    float getDensity();

    float getFontScale();

    /** The density, pixels per dp (getDensity under its minified name). */
    default float c() {
        return getDensity();
    }

    /** roundToPx: dp to whole pixels. */
    default int f0(float dp) {
        return Math.round(dp * getDensity());
    }
}
