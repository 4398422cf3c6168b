package unnamed;

import android.app.Dialog;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ads consent dialog's content: agreeing closes the dialog and runs onAgree; declining only closes it. */
public final class id0 implements Function2<Object, Object, Object> {
    public final Dialog dialog;
    public final Function0 onAgree;

    public id0(Dialog dialog, Function0 onAgree, int caseIndex) {
        this.dialog = dialog;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            text(c, this.dialog.getContext().getString(R.string.activity_dialog_consent_yes_i_agree), new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                this.onAgree.invoke();
                return Unit.INSTANCE;
            }));
            text(c, "No, thank you", new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                return Unit.INSTANCE;
            }));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void text(ComposerImpl c, String text, Modifier modifier) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
