package unnamed;

/** LocalColorScheme: without a theme around, the default scheme, whose primary colour is white. */
public final class ColorLocals {
    public static final CompositionLocal COLORS = new CompositionLocal("LocalColorScheme", () -> new ColorSchemeHolder(Palette.WHITE));

    private ColorLocals() {
    }
}
