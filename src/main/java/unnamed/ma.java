package unnamed;

/** The minified holder of the material icon AutoMirrored.Filled.ExitToApp, built once. */
public final class ma {
    private static gv1 icon;

    private ma() {
    }

    public static gv1 y() {
        if (icon == null) {
            icon = new gv1("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return icon;
    }
}
