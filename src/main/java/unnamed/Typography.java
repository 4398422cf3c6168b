package unnamed;

/** The app's default font family. */
public final class Typography {
    public static final TypeFace DEFAULT_STYLE = jw4.a;

    private Typography() {
    }

    public static TypeFace defaultStyle() {
        return DEFAULT_STYLE;
    }
}
