/*
 * Composable body for a dialog's two buttons: when the composer allows execution it emits both
 * buttons in order, each wired to this.dialog, and otherwise it skips the group so the earlier
 * output stays.
 */
package unnamed;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ads consent dialog's content: agreeing closes the dialog and runs onAgree; declining only closes it. */
public final class ConsentDialogContent implements Function2<Object, Object, Object> {
    public final Dialog dialog;
    public final Function0 onAgree;

    public ConsentDialogContent(Dialog dialog, Function0 onAgree, int caseIndex) {
        this.dialog = dialog;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        // Bit 0 of changed goes in as the first argument; the second is true unless the low two
        // bits equal 2, e.g. changed 2 gives (0, false) and changed 3 gives (1, true).
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            GameScreenKt.button(() -> {
                // The dialog is dismissed before onAgree runs.
                this.dialog.dismiss();
                this.onAgree.invoke();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.CONSENT_AGREE, c, 0, 0);
            GameScreenKt.button(() -> {
                this.dialog.dismiss();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.CONSENT_DECLINE, c, 0, 0);
        } else {
            // Skipping keeps the group's recorded content in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
