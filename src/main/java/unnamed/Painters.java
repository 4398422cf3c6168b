/*
 * Painter lookups by resource id: resource and painterResource both end in pq7.A, while painterFor
 * builds an ImagePainter directly. The class also holds the retry button's label content.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

/** painterResource(id) */
public final class Painters {
    private Painters() {
    }

    public static b73 resource(int resourceId, Object composer, int changed) {
        return pq7.A(resourceId, composer, changed);
    }

    public static ImagePainter painterFor(int resourceId, Object composer, int changed) {
        // Builds a new ImagePainter on each call, from the id alone.
        return new ImagePainter(resourceId);
    }

    public static b73 painterResource(int resourceId, Object composer, int changed) {
        return resource(resourceId, composer, changed);
    }

    /** The no-internet dialog's retry button: its label. */
    public static final ContentLambda RETRY_BUTTON_CONTENT = new ContentLambda(-1212382716, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // The label is looked up by resource id on each composition.
        TextKt.text(StringResources.stringResource(composer, R.string.activity_dialog_no_internet_retry), ModifierCompanion.INSTANCE, 0L, 0L, null, null,
                0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
}
