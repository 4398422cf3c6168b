package unnamed;

import android.content.Context;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/**
 * Kind 3: the home screen's Step Mania button, given the mode picked. It plays the tap sound,
 * puts the coach mark away for good, keeps the mode (saved for the charts) and opens the mini-game dashboard.
 */
public final class ScreenOpenBlock implements ki1 {
    public final PianoMainActivity activity;
    public final ii1 tapSound;
    public final Context context;
    public final HomeViewModel homeViewModel;
    public final ts2 coachMarkVisible;
    public final ModeSelection modeSelection;
    public final int kind;

    public ScreenOpenBlock(PianoMainActivity activity, ii1 tapSound, Context context, HomeViewModel homeViewModel, ts2 coachMarkVisible, ModeSelection modeSelection, int kind) {
        this.activity = activity;
        this.tapSound = tapSound;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.coachMarkVisible = coachMarkVisible;
        this.modeSelection = modeSelection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        this.tapSound.invoke();
        this.coachMarkVisible.setValue(Boolean.FALSE);
        this.homeViewModel.preferences.savePrefBoolean("PREF_COACH_MARK_MAIN_STEP_MANIA", true);
        this.modeSelection.setMode(((Number) mode).intValue());
        GameScreen.saveGameMode(this.context, this.modeSelection.getMode());
        this.activity.navigationState.navigate(MiniGameDashboardRoute.INSTANCE);
        return qy4.a;
    }
}
