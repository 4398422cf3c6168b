package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exit dialog's content: the title, "keep playing" (closes the dialog), rate (opens the app's
 * store page), share (the activity's shareApp) and exit (closes the dialog and the activity).
 */
public final class ExitDialogContent implements Function2<Object, Object, Object> {
    public final Dialog dialog;
    public final Activity activity;

    public ExitDialogContent(Dialog dialog, Activity activity, int caseIndex) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            text(c, this.activity.getString(R.string.activity_exit_tv_exit_title), ModifierCompanion.INSTANCE);
            text(c, "Keep Playing", new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                return Unit.INSTANCE;
            }));
            text(c, this.activity.getString(R.string.activity_exit_btn_rate), new ClickableModifier(true, () -> {
                rateApp();
                return Unit.INSTANCE;
            }));
            text(c, this.activity.getString(R.string.activity_exit_btn_share), new ClickableModifier(true, () -> {
                ((MainActionsListener) this.activity).shareApp();
                return Unit.INSTANCE;
            }));
            text(c, "Exit", new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                this.activity.finish();
                return Unit.INSTANCE;
            }));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void rateApp() {
        String packageName = this.activity.getPackageName();
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private static void text(ComposerImpl c, String text, Modifier modifier) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
