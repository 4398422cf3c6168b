package unnamed;

/** The app's accent colours under readable names. */
public final class ThemeColors {
    /** Gold, the title's colour. */
    public static final long highlight = AccentColors.f;
    /** Amber, the mode and skin labels. */
    public static final long accent = AccentColors.b;

    private ThemeColors() {
    }
}
