/*
 * Runs as a composable lambda: invoke skips its group when the composer says nothing needs
 * recomposing, otherwise emits its texts in order, and picks between restart and close only when
 * the button is clicked.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The crash screen's content: the stack trace when the config shows details, then the button that
 * restarts the app (when the config has a restart intent) or closes it.
 */
public final class CrashContent implements Function2<Object, Object, Object> {
    public final String errorStack;
    public final Activity activity;
    public final String buttonLabel;
    public final CrashConfig config;

    public CrashContent(String errorStack, Activity activity, String buttonLabel, CrashConfig config) {
        this.errorStack = errorStack;
        this.activity = activity;
        this.buttonLabel = buttonLabel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags arrive boxed, so a null value would throw when unboxed here.
        int $changed = (Integer) changed;
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (this.config.detailsEnabled) {
                TextKt.text(this.errorStack, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            }
            ClickableModifier onButtonClick = new ClickableModifier(true, () -> {
                // The intent is read on each click, not at composition, so one that
                // CrashUtils.getConfig set later still counts.
                if (this.config.restartIntent != null) {
                    // Restarting also ends in closeApplication, so both paths finish the activity
                    // and kill this process.
                    CrashUtils.restartApplication(this.activity, this.config);
                } else {
                    CrashUtils.closeApplication(this.activity);
                }
                return Unit.INSTANCE;
            });
            TextKt.text(this.buttonLabel, onButtonClick, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
