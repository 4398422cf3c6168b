package unnamed;

/** The log level the library's checks run at (Log.INFO). */
public final class Diagnostics {
    public static final int LOG_LEVEL = android.util.Log.INFO;

    private Diagnostics() {
    }
}
