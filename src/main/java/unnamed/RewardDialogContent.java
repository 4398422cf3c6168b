/*
 * Composes the daily reward dialog's body inside a composer group. A remembered counter ties the
 * claims to recomposition, and helper decides which branch shows.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;
import com.cocopocinki.mjpianotilesgame.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The daily login reward dialog's content: what is due (today's reward, and the week's bonus when
 * today completes it), the 7-day and 30-day claims (RewardClaimAction modes 0 and 1, one of them
 * once a day), "Claimed" once today's reward is taken, and the close button.
 */
public final class RewardDialogContent implements Function2<Object, Object, Object> {
    public final DailyRewardHelper helper;
    public final boolean rewardDue;
    public final PianoMainViewModel viewModel;
    public final Activity activity;
    public final Dialog dialog;

    /**
     * caseIndex is not kept; the five other arguments are all the body reads.
     */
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
        // The body runs when the force bit is set or the low two flag bits are not 2; otherwise
        // the composer skips to the group's end.
        if (c.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // A claim counts up, which composes the dialog again.
            Object remembered = c.rememberedValue();
            // The marker means this is the first composition, so the state is created once and
            // stored; later compositions get the same instance back.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new MutableIntState(0);
                c.updateRememberedValue(remembered);
            }
            MutableIntState counter = (MutableIntState) remembered;
            counter.h();
            if (this.rewardDue) {
                text(c, "Daily Reward", ModifierCompanion.INSTANCE);
            }
            boolean due = this.helper.hasDailyReward();
            // The group key is 1 or 0 from due, so the claims branch and the "claimed" branch
            // occupy separate groups; endGroup below closes it.
            c.startReplaceableGroup(due ? 1 : 0);
            if (due) {
                if (this.helper.hasBonusReward()) {
                    text(c, "7 Days Login Bonus", ModifierCompanion.INSTANCE);
                }
                // When a reward is due, activity must be a PianoMainActivity or this cast throws
                // ClassCastException.
                PianoMainActivity main = (PianoMainActivity) this.activity;
                // Both claims share the same counter and view model and differ only in mode, 0 for
                // the 7-day claim and 1 for the 30-day one.
                text(c, "7 Days Login", new ClickableModifier(true, new RewardClaimAction(main, this.viewModel, counter, 0)));
                text(c, "30 Days Login", new ClickableModifier(true, new RewardClaimAction(main, this.viewModel, counter, 1)));
            } else {
                text(c, this.activity.getString(R.string.daily_reward_claimed), ModifierCompanion.INSTANCE);
            }
            c.endGroup(false);
            // Closing dismisses the dialog first, then refreshes the view model so the main screen
            // reflects any claim.
            GameScreenKt.button(() -> {
                this.dialog.dismiss();
                this.viewModel.refresh();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, null, null, null, ButtonContents.DAILY_REWARD_CLOSE, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every line of the dialog goes through this one call with the same fixed styling arguments;
     * only the string and modifier vary.
     */
    private static void text(ComposerImpl c, String text, Modifier modifier) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }
}
