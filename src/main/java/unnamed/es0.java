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

    /** toPx of a text size: an sp size times the font scale and the density. */
    default float n0(long textUnit) {
        if (zo4.b(textUnit) != TextUnitKt.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return zo4.c(textUnit) * getFontScale() * getDensity();
    }

    /** toSp: pixels as a text size in sp. */
    default long K(float px) {
        return TextUnitKt.SP | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
