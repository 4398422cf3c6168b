/*
 * Draws the home screen when the MainRoute destination is shown: invoke ignores its scope, route
 * and changed arguments and renders PianoMainScreenContent with the captured router, song callback
 * and activity, reading the view model from the activity at each call.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The MainRoute destination: the home screen, its menu picks going to the router. */
public final class MainContent implements Function4 {
    public final Router router;
    public final GameContext gameContext;
    public final bv2 store;
    public final PianoMainActivity activity;
    public final Function2 songCallback;

    public MainContent(Router router, GameContext gameContext, bv2 store, PianoMainActivity activity, Function2 songCallback) {
        this.router = router;
        this.gameContext = gameContext;
        this.store = store;
        this.activity = activity;
        this.songCallback = songCallback;
    }

    @Override
    public final Object invoke(Object scope, Object route, Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        PianoMainScreenContent.renderScreen(0, (Composer) composer, this.songCallback, null, this.router, this.activity.getViewModel(), this.activity);
        return Unit.INSTANCE;
    }
}
