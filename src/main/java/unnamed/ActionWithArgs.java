package unnamed;

import android.content.Context;

import com.belritec.pianotiles.domain.model.TapGameOverModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Kind 4 (home): plays the song picked, through the activity's purchase path (price, then the
 * game route). Kind 3 (result): replays the chart once the interstitial is over, loading shown
 * meanwhile; the replay action pays the price and opens the chart again.
 */
public final class ActionWithArgs implements ii1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionWithArgs(HomeViewModel homeViewModel, Context context, ScreenDataStore dataStore, ScreenCallbacks screenCallbacks, int kind) {
        this.first = homeViewModel;
        this.second = context;
        this.third = dataStore;
        this.fourth = screenCallbacks;
        this.kind = kind;
    }

    public ActionWithArgs(ki1 afterAd, ts2 loading, ki1 replay, TapGameOverModel model, int kind) {
        this.first = afterAd;
        this.second = loading;
        this.third = replay;
        this.fourth = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            HomeViewModel homeViewModel = (HomeViewModel) this.first;
            PianoMainActivity activity = (PianoMainActivity) this.second;
            activity.getViewModel().selectedMusic = homeViewModel.selectedMusic;
            activity.launchPurchase();
            return qy4.a;
        }
        ki1 afterAd = (ki1) this.first;
        ts2 loading = (ts2) this.second;
        ki1 replay = (ki1) this.third;
        TapGameOverModel model = (TapGameOverModel) this.fourth;
        loading.setValue(Boolean.TRUE);
        afterAd.invoke((Function0) () -> {
            loading.setValue(Boolean.FALSE);
            return replay.invoke(model.getData());
        });
        return qy4.a;
    }
}
