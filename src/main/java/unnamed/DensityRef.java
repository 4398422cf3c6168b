package unnamed;

/** A screen density: pixels per dp, and the font scale. */
public interface DensityRef {
    float getDensity();

    float getFontScale();
}
