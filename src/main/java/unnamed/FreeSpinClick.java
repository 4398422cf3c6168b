package unnamed;

import kotlin.Unit;

/**
 * The free spin button's click: onSpinClick uses up the free spin (it answers false when there
 * is none to use), then the wheel turns (WheelSpin) and what it lands on is credited by content.
 */
public class FreeSpinClick implements NoArgFunction {
    public final TaskScope scope;
    public final NoArgFunction onSpinClick;
    public final float segmentSweep;
    public final ProgressState progressState;
    public final float turns;
    public final Action content;
    public final StateHolder isSpinning;
    public final StateHolder hasResult;
    public final StateHolder spinResult;
    public final ResultHandler resultHandler;

    public FreeSpinClick(TaskScope scope, NoArgFunction onSpinClick, float segmentSweep, ProgressState progressState, float turns,
            Action content, StateHolder isSpinning, StateHolder hasResult, StateHolder spinResult, ResultHandler resultHandler) {
        this.scope = scope;
        this.onSpinClick = onSpinClick;
        this.segmentSweep = segmentSweep;
        this.progressState = progressState;
        this.turns = turns;
        this.content = content;
        this.isSpinning = isSpinning;
        this.hasResult = hasResult;
        this.spinResult = spinResult;
        this.resultHandler = resultHandler;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(isSpinning.getValue()) || Boolean.FALSE.equals(onSpinClick.invoke())) {
            return Unit.INSTANCE;
        }
        WheelSpin.spin(scope, segmentSweep, progressState, turns, content, isSpinning, hasResult, spinResult, resultHandler);
        return Unit.INSTANCE;
    }
}
