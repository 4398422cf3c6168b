/*
 * Holds the arguments of one composition of the home screen so that, when that group must run
 * again, invoke passes them back to PianoMainScreenContent.renderScreen with the composer it is
 * given.
 */
package unnamed;

import com.belritec.pianotiles.ui.features.piano.main.PianoMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the home screen (PianoMainScreenContent.renderScreen) with the arguments it had. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final PianoMainEvents event;
    public final PianoMainViewModel viewModel;
    public final PianoMainUiState uiState;
    public final PianoMainActivity activity;
    public final Function2 callback;
    public final int changed;

    public RestartLambda(PianoMainEvents event, PianoMainViewModel viewModel, PianoMainUiState uiState, PianoMainActivity activity, Function2 callback, int changed) {
        this.event = event;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.activity = activity;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // renderScreen takes its arguments in a different order from the constructor: flags and
        // composer first, then callback, uiState, event, viewModel and activity. The added lowest
        // bit forces the body to run.
        PianoMainScreenContent.renderScreen(this.changed | 1, (Composer) composer, this.callback, this.uiState, this.event, this.viewModel, this.activity);
        return Unit.INSTANCE;
    }
}
