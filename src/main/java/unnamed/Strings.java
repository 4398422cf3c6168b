package unnamed;

/** Another name of StringResources: strings of the app's resources. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return StringResources.formatted(id, args, composer);
    }
}
