package unnamed;

/**
 * The step that comes before a preference file is opened with singlePref; the same step as
 * preparePreferences.
 */
public final class Preloader {
    private Preloader() {
    }

    public static void warmUp() {
        SkinResolutionKt.preparePreferences();
    }
}
