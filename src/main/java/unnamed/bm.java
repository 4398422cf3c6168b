/*
 * Holds the arguments of one AppUtils.MainScreenContent call, so that invoking it with a composer
 * replays that call; the second invoke argument is ignored and each stored field is passed on
 * unchanged.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.MainScreenContent with the arguments it had. */
public final class bm implements Function2 {
    public final hv2 navController;
    public final PianoMainActivity activity;
    public final bv2 store;
    public final ld3 gameContext;
    public final yi1 songCallback;
    public final int changed;

    public bm(hv2 navController, PianoMainActivity activity, bv2 store, ld3 gameContext, yi1 songCallback, int changed) {
        this.navController = navController;
        this.activity = activity;
        this.store = store;
        this.gameContext = gameContext;
        this.songCallback = songCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs in bit 1, the bit Compose's restart lambdas set to force the call to run; arguments
        // follow MainScreenContent's order, not the constructor's.
        AppUtils.MainScreenContent(this.changed | 1, (na0) composer, this.songCallback, this.store, this.navController, this.gameContext, this.activity);
        return Unit.INSTANCE;
    }
}
