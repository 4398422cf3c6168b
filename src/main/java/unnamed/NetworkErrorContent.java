package unnamed;

import android.app.Dialog;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The no-internet dialog's content: the two notice lines and the retry button, which closes the
 * dialog and runs onDismiss. (ComposeHelpers.NoInternetDialog is the same dialog as the first
 * commit draws it.)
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
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text(this.dialog.getContext().getString(R.string.activity_dialog_no_internet_desc_1), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            TextKt.text(this.dialog.getContext().getString(R.string.activity_dialog_no_internet_desc_2), ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            ClickableModifier onRetry = new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            });
            TextKt.text("Retry", onRetry, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
