package unnamed;

/** The app's accent colours under readable names. */
public final class ThemeColors {
    /** Gold, the title's colour. */
    public static final long highlight = xj1.f;
    /** Amber, the mode and skin labels. */
    public static final long accent = xj1.b;

    private ThemeColors() {
    }
}
