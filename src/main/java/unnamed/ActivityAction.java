package unnamed;

import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The result screen's activity actions. Kind 6: the chart's best score after a run (kept per
 * chart title, raised when the run beat it). Kind 7: runs an action once the interstitial is over.
 */
public final class ActivityAction implements ki1 {
    public final PianoMainActivity activity;
    public final int kind;

    public ActivityAction(PianoMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 6) {
            TapGameOverModel model = (TapGameOverModel) argument;
            String title = model.getData().getDf().getTitle();
            String key = "PREF_STEP_MANIA_BEST_SCORE_" + (title == null ? "" : title);
            int best = this.activity.getPreferenceDelegates().getPrefInt(key, 0);
            if (model.getScore() > best) {
                best = model.getScore();
                this.activity.getPreferenceDelegates().savePrefInt(key, best);
            }
            return best;
        }
        this.activity.runAfterAd((Function0) argument);
        return qy4.a;
    }
}
