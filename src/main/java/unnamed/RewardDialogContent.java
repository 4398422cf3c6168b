package unnamed;

import android.app.Activity;
import android.app.Dialog;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The daily login reward dialog's content: what is due (today's reward, and the week's bonus when
 * today completes it) and the close button. The 7-day and 30-day claims are RewardClaimAction's.
 */
public final class RewardDialogContent implements Function2<Object, Object, Object> {
    public final DailyRewardHelper helper;
    public final boolean rewardDue;
    public final PianoMainViewModel viewModel;
    public final Activity activity;
    public final Dialog dialog;

    public RewardDialogContent(DailyRewardHelper helper, boolean rewardDue, PianoMainViewModel viewModel, Activity activity, Dialog dialog, int caseIndex) {
        this.helper = helper;
        this.rewardDue = rewardDue;
        this.viewModel = viewModel;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int $changed = (Integer) changed;
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            if (this.rewardDue) {
                text(c, "Daily Reward", ModifierCompanion.INSTANCE);
            }
            if (this.helper.hasBonusReward()) {
                text(c, "7 Days Login Bonus", ModifierCompanion.INSTANCE);
            }
            text(c, "Close", new ClickableModifier(true, () -> {
                this.dialog.dismiss();
                this.viewModel.refresh();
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
