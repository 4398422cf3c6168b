/*
 * Looks up app string resources through the Context held by the composer's LocalContext. The plain
 * and formatted lookups each have two names, one calling the other, and both end in the private
 * context helper.
 */
package unnamed;

import android.content.Context;

/** stringResource: a string of the app's resources, read through the composition's LocalContext. */
public final class StringResources {
    private StringResources() {
    }

    public static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    public static String stringResource(Object composer, int id) {
        return string(composer, id);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return formatted(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(Object composer) {
        // The composer must be a ComposerImpl and the local's value a Context, or these casts
        // throw ClassCastException.
        return (Context) ((ComposerImpl) composer).consume(LocalContextHolder.LOCAL);
    }
}
