package unnamed;

import com.belritec.pianotiles.domain.model.MusicModel;
import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/**
 * Kind 11: an affordable song was picked on the home screen. The overlay closes, the song
 * becomes the selected one, and once the interstitial is over the game starts (startGame). An
 * Action (ki1), as MainScreenActionHandler case 6 takes it.
 */
public final class DispatchLambda implements Action {
    public final HomeViewModel homeViewModel;
    public final PianoMainActivity activity;
    public final ki1 setOverlay;
    public final ii1 startGame;
    public final int kind;

    public DispatchLambda(HomeViewModel homeViewModel, PianoMainActivity activity, ki1 setOverlay, ii1 startGame, int kind) {
        this.homeViewModel = homeViewModel;
        this.activity = activity;
        this.setOverlay = setOverlay;
        this.startGame = startGame;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song) {
        this.setOverlay.invoke(Boolean.FALSE);
        this.homeViewModel.selectedMusic = (MusicModel) song;
        this.activity.runAfterAd(this.startGame);
        return qy4.a;
    }
}
