/*
 * Composable content of the no-internet dialog, invoked with a composer and a changed mask. It
 * either emits NoInternetDialog or skips its group. Its retry action closes the held dialog, then
 * runs onDismiss.
 */
package unnamed;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The no-internet dialog's content: ComposeHelpers.NoInternetDialog, whose retry button closes the
 * dialog and runs onDismiss.
 */
public final class NetworkErrorContent implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Dialog dialog;

    public NetworkErrorContent(Function0 onDismiss, Dialog dialog, int caseIndex) {
        this.onDismiss = onDismiss;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        // Low bits equal to 2 mean the caller reports nothing changed, so the group may be
        // skipped; any other value emits the dialog.
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposeHelpers.NoInternetDialog(() -> {
                // The dialog is closed before onDismiss runs, so the callback sees it already
                // dismissed.
                this.dialog.dismiss();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
