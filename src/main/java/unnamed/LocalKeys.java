package unnamed;

/**
 * Composition locals of the window (none here: no window tells anything) and of the home screen's
 * layout (the search bar's size; nothing is measured, so it is 0 unless provided).
 */
public final class LocalKeys {
    public static final CompositionLocal WINDOW_INFO = new CompositionLocal("LocalWindowInfo", () -> null);
    public static final CompositionLocal BAR_DIMENSIONS = new CompositionLocal("LocalBarDimensions", () -> new SearchBarDims(0.0f));
    /** The value a text field's node resolves (MainScreenActionHandler case 1). */
    public static final CompositionLocal resolvedValue = new CompositionLocal("LocalResolvedValue");
    /** How long a GameEngine waits before its end fires (a Clock; Android's long-press timeout unless provided). */
    public static final CompositionLocal clock = new CompositionLocal("LocalClock", () -> (Clock) () -> (long) android.view.ViewConfiguration.getLongPressTimeout());
    /** The haptic feedback of the view that hosts the composition (a Haptics); none unless provided. */
    public static final CompositionLocal haptics = new CompositionLocal("LocalHapticFeedback");

    private LocalKeys() {
    }
}
