/*
 * Shows a Compose crash screen built from the crash configuration and stack trace in the launching
 * intent. If no configuration can be read, the activity finishes at once. Otherwise a scaffold
 * shows the trace with one button, labelled restart when the configuration has a restart intent
 * and close when it does not.
 */
package com.belritec.pianotiles.ui.features.crash;

import com.cocopocinki.mjpianotilesgame.R;

import unnamed.ScaffoldKt;
import unnamed.ComposerImpl;
import unnamed.ScopeUpdateScope;
import unnamed.CrashConfig;
import unnamed.CrashUtils;
import unnamed.CrashUpdateBlock;
import unnamed.Composer;
import unnamed.CrashContent;
import unnamed.ComposableLambdas;

public final class CrashActivity extends Hilt_CrashActivity {
    public static final int STABILITY;

    @Override
    public final void SetupCompose(Composer composer, int $changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $dirty = $changed;
        c.startRestartGroup(-426212193);
        // When the caller has not yet said whether this activity changed, it is compared now, and
        // 4 (changed) or 2 (unchanged) is recorded in the dirty bits.
        if (($changed & 6) == 0) {
            $dirty |= ((($changed & 8) == 0 ? c.changed(this) : c.changedInstance(this)) ? 4 : 2);
        }
        // The body is skipped only when the low bits report unchanged input and the composer
        // allows skipping.
        if (c.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            CrashConfig config = CrashUtils.getConfig(getIntent());
            // A missing stack-trace extra becomes an empty string, so the content always gets a
            // non-null trace.
            String errorStack = getIntent().getStringExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE");
            if (errorStack == null) {
                errorStack = "";
            }

            // This early return must still close the restart group and register its update block,
            // or the composer's group structure would be left unbalanced.
            if (config == null) {
                finish();
                ScopeUpdateScope endRestartGroup = c.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new CrashUpdateBlock(this, $changed, 0);
                }
                return;
            } else {
                String buttonLabel;
                if (config.restartIntent != null) {
                    buttonLabel = getString(R.string.restart_app);
                } else {
                    buttonLabel = getString(R.string.crash_btn_close);
                }

                ScaffoldKt.Scaffold(false, false, ComposableLambdas.composableLambda(-1311602913, new CrashContent(errorStack, this, buttonLabel, config), c), c, 384);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();

        if (endRestartGroup != null) {
            // Lets the runtime call SetupCompose again with the same $changed when state read
            // inside this group changes.
            endRestartGroup.block = new CrashUpdateBlock(this, $changed, 1);
        }
    }

    static {
        STABILITY = 0;
    }
}
