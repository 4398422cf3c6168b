/*
 * Each lookup forwards to StringResources, directly or through another method here, so the names
 * differ but the results are the same. isBlank alone goes straight to Kotlin's StringsKt.
 */
package unnamed;

/** Another name of StringResources: strings of the app's resources. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String resource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String string(Object composer, int id) {
        return stringResource(composer, id);
    }

    public static String get(Object composer, int id) {
        return stringResource(composer, id);
    }

    /**
     * The formatted lookups take the id, then the format arguments, then the composer, whereas the
     * plain lookups take the composer first.
     */
    public static String format(int id, Object[] args, Object composer) {
        return formatStringResource(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return StringResources.formatted(id, args, composer);
    }

    /**
     * True for an empty string or one made only of whitespace.
     */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
