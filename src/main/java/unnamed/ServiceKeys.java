package unnamed;

/** Composition locals of the host under another name. */
public final class ServiceKeys {
    /** LocalDensity (LocalDensityHolder.h). */
    public static final CompositionLocal densityKey = LocalDensityHolder.h;

    /** Whether the window has the focus a text field's cursor needs: by default it has. */
    public static final CompositionLocal keyboardHost = new CompositionLocal("LocalWindowFocused", () -> Boolean.TRUE);
    /** Whether a text field's cursor blinks: by default a state holding true. */
    public static final CompositionLocal fontCache = new CompositionLocal("LocalCursorBlinkEnabled", () -> new StateWrapper(new StateHolder(Boolean.TRUE)));

    private ServiceKeys() {
    }
}
