/*
 * Builds the exit dialog's body as a composable function. When the composer says the body must
 * run, invoke wraps the dialog and activity in four callbacks and hands them to
 * ComposeScreenLambda case 2 in the column scope. Otherwise it skips the group. The callbacks only
 * run later, on clicks, so the dialog and activity fields must stay the ones the dialog belongs
 * to.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The exit dialog's content (case 0): ComposeScreenLambda case 2 with its four actions: keep
 * playing closes the dialog, rate opens the app's store page, share runs the activity's shareApp,
 * quit closes the dialog and the activity. The labels are ComposeDialogContent's exit variants.
 */
public final class ExitDialogContent implements Function2<Object, Object, Object> {
    /** "PLAY ON!" */
    public static final ContentLambda PRIMARY_LABEL = new ContentLambda(-1360386711, false, new ComposeDialogContent(1));
    /** R.string.activity_exit_btn_rate */
    public static final ContentLambda SECONDARY_LABEL = new ContentLambda(1471466488, false, new ComposeDialogContent(15));
    /** The share icon and R.string.activity_exit_btn_share */
    public static final ContentLambda TERTIARY_LABEL = new ContentLambda(-1882648967, false, new ComposeDialogContent(16));
    /** "Quit Game" */
    public static final ContentLambda DISMISS_LABEL = new ContentLambda(1058202810, false, new ComposeDialogContent(17));

    public final Dialog dialog;
    public final Activity activity;

    public ExitDialogContent(Dialog dialog, Activity activity, int caseIndex) {
        this.dialog = dialog;
        this.activity = activity;
    }

    /**
     * The low bit of changed and whether its low two bits differ from 2 go to shouldExecute. For
     * example, changed = 2 passes false, which lets the composer skip the body.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Callback keepPlaying = () -> {
                this.dialog.dismiss();
                return Unit.INSTANCE;
            };
            // Dismisses before finishing, so the dialog's window is closed while its activity
            // still exists.
            Callback quit = () -> {
                this.dialog.dismiss();
                this.activity.finish();
                return Unit.INSTANCE;
            };
            Callback rate = () -> {
                rateApp();
                return Unit.INSTANCE;
            };
            // The activity must implement MainActionsListener, or this cast throws
            // ClassCastException on the share click.
            Callback share = () -> {
                ((MainActionsListener) this.activity).shareApp();
                return Unit.INSTANCE;
            };
            // Passes changed 0, so the child cannot take any argument as unchanged.
            new ComposeScreenLambda(keepPlaying, quit, rate, share, 2).invoke(ColumnLayoutScope.INSTANCE, c, 0);
        } else {
            // Skipping still moves the composer past this group, so the slots of later groups stay
            // aligned.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tries the store app's market: scheme for this package first. Only when no activity handles
     * it does it open the web store page for the same package. An exception from that second start
     * is not caught.
     */
    private void rateApp() {
        String packageName = this.activity.getPackageName();
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
