/*
 * Calls PianoMainScreenKt.ShowHomeScreen again with the callbacks, activity and data store
 * captured at construction, using the composer it is invoked with, and returns qy4.a.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/** Recomposes ShowHomeScreen with the arguments it had (kind 10). */
public final class ScreenRestartBlock implements yi1 {
    public final ScreenCallbacks screenCallbacks;
    public final PianoMainActivity activity;
    public final ScreenDataStore dataStore;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(ScreenCallbacks screenCallbacks, PianoMainActivity activity, ScreenDataStore dataStore, int changed, int kind) {
        this.screenCallbacks = screenCallbacks;
        this.activity = activity;
        this.dataStore = dataStore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go out with bit 1 set, and composer is cast to na0, so invoke
        // must get one of that type or it throws ClassCastException.
        PianoMainScreenKt.ShowHomeScreen(this.screenCallbacks, this.activity, this.dataStore, (na0) composer, tm1.G(this.changed | 1));
        return qy4.a;
    }
}
