package unnamed;

import com.belritec.pianotiles.common.base.BaseActivity;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions picked by kind. Kind 18: the home screen's ads consent was given. */
public final class wk7 implements Function0<Object> {
    public final Object target;
    public final int kind;

    public wk7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18: {
                // Stores the consent; the coach marks (DispatchingCollector, at a song list load) and
                // the daily reward dialog (GameTaskSuspendLambda kind 3) wait for it, so they follow now.
                ((BaseActivity) this.target).savePrefBoolean("PREF_ADS_CONSENT", true);
                if (this.target instanceof PianoMainActivity) {
                    PianoMainActivity activity = (PianoMainActivity) this.target;
                    activity.showCoachMarkIfNeeded();
                    PianoMainViewModel state = activity.getViewModel();
                    if (!state.rewardDialogShown) {
                        state.rewardDialogShown = true;
                        activity.showRewardDialog();
                    }
                    state.refresh();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("wk7 kind " + this.kind);
        }
    }
}
