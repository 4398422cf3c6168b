package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The destinations that share data with the activity: kind 0 the game (GameRoute), 1 a chart to
 * play (ResultRequest), 2 a game's result (GameResultRoute), all with the bv2 (ScreenDataStore) as data;
 * 3 the song screen, with the GameContext. The game shows WindowUiController's game entry, a chart
 * and a result PianoMainScreenKt's screens of the key their route carries; the song screen, not in
 * the build, its route's name.
 */
public final class SharedContent implements Function4 {
    public final Router router;
    public final PianoMainActivity activity;
    public final Object data;
    public final int kind;

    public SharedContent(Router router, PianoMainActivity activity, Object data, int kind) {
        this.router = router;
        this.activity = activity;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        if (this.kind == 0 && route instanceof yk1) {
            WindowUiController.GameScreenEntry((yk1) route, (hv2) this.router, (bv2) this.data, (na0) composer, 0);
        } else if (this.kind == 1 && route instanceof ResultRequest) {
            HomeMenuScreens.loadChart(route, this.activity, (bv2) this.data, composer);
            PianoMainScreenKt.ShowDataParserScreen(((ResultRequest) route).key, (ScreenCallbacks) this.router, this.activity,
                    (ScreenDataStore) this.data, (na0) composer, 0);
        } else if (this.kind == 2 && route instanceof GameResultRoute) {
            PianoMainScreenKt.ShowGameOverScreen(((GameResultRoute) route).key, (ScreenCallbacks) this.router, this.activity,
                    (ScreenDataStore) this.data, (na0) composer, 0);
        } else {
            NavHost.showName(route, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
