package unnamed;

/** The text style ThemeLocals.local gives where nothing provides one: nothing set. */
public final class DefaultStyles {
    public static final TextStyleSpec standard = new TextStyleSpec(null, 0L, null, null, null, 0);

    private DefaultStyles() {
    }
}
