/*
 * Shares the app through the activity whenever it is invoked; invoke never reads kind, so every
 * kind does the same.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/** Kind 3: shares the app. */
public final class ActivityCallback implements ii1 {
    public final PianoMainActivity activity;
    public final int kind;

    public ActivityCallback(PianoMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.shareApp();
        return qy4.a;
    }
}
