package unnamed;

/** The app's accent colours (ThemeColors reads them). */
public final class AccentColors {
    /** Amber: prices still to pay. */
    public static final long b = sm1.e(0xFFFFB300L);
    /** Gold: what is owned or chosen. */
    public static final long f = sm1.e(0xFFFFD700L);

    private AccentColors() {
    }
}
