/*
 * Recomposes one of two keyed screens with the key, callbacks, activity and data store captured at
 * construction. The kind field picks ShowGameOverScreen for 1 or 2 and ShowDataParserScreen
 * otherwise.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/**
 * Recomposes a keyed screen of PianoMainScreenKt with the arguments it had: kinds 0 and 3 the
 * data parser screen, 1 and 2 the game-over screen.
 */
public final class ScreenUpdateBlock implements yi1 {
    public final String key;
    public final ScreenCallbacks screenCallbacks;
    public final PianoMainActivity activity;
    public final ScreenDataStore dataStore;
    public final int changed;
    public final int kind;

    public ScreenUpdateBlock(String key, ScreenCallbacks screenCallbacks, PianoMainActivity activity, ScreenDataStore dataStore, int changed, int kind) {
        this.key = key;
        this.screenCallbacks = screenCallbacks;
        this.activity = activity;
        this.dataStore = dataStore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once from the stored flags with bit 1 set, so both branches pass the same
        // value.
        int flags = tm1.G(this.changed | 1);
        // Any kind other than 1 or 2 falls to the data parser screen, not only 0 and 3; for
        // example, kind 5 shows it.
        if (this.kind == 1 || this.kind == 2) {
            PianoMainScreenKt.ShowGameOverScreen(this.key, this.screenCallbacks, this.activity, this.dataStore, (na0) composer, flags);
        } else {
            PianoMainScreenKt.ShowDataParserScreen(this.key, this.screenCallbacks, this.activity, this.dataStore, (na0) composer, flags);
        }
        return qy4.a;
    }
}
