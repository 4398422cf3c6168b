package unnamed;

import kotlin.jvm.functions.Function0;

/** A progress bar's progress: the state's value now, as a Float. */
public final class ProgressIndicatorLambda implements Function0 {
    public final ProgressState state;

    public ProgressIndicatorLambda(ProgressState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Number) state.currentValue()).floatValue();
    }
}
