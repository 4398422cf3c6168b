package unnamed;

/** The app's font family (jw4.a) under the names the screens use. */
public final class Fonts {
    public static final bd1 appFont = jw4.a;
    public static final bd1 gameFont = jw4.a;
    public static final bd1 DEFAULT = jw4.a;

    private Fonts() {
    }
}
