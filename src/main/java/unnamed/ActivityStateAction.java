package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

/** Kind 10: sets the home screen's overlay flag (shown or not) to the value given. */
public final class ActivityStateAction implements ki1 {
    public final PianoMainActivity activity;
    public final ts2 state;
    public final int kind;

    public ActivityStateAction(PianoMainActivity activity, ts2 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return qy4.a;
    }
}
