package unnamed;

/** The LocalColorScheme: the colour scheme the screens read; by default text is white on the dark screens. */
public final class ColorSchemeKt {
    public static final CompositionLocal a = new CompositionLocal("LocalColorScheme", () -> new o60(i60.e));

    private ColorSchemeKt() {
    }
}
