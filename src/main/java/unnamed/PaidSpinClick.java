package unnamed;

import kotlin.Unit;

/**
 * The paid spin button's click: only when the spin can be afforded, onPay takes its price (it
 * answers false when that fails), then the wheel turns like a free spin.
 */
public final class PaidSpinClick implements NoArgFunction {
    public final boolean canAfford;
    public final NoArgFunction onPay;
    public final TaskScope scope;
    public final float segmentSweep;
    public final ProgressState progressState;
    public final float turns;
    public final Action content;
    public final StateHolder isSpinning;
    public final StateHolder hasResult;
    public final StateHolder spinResult;
    public final ResultHandler resultHandler;

    public PaidSpinClick(boolean canAfford, NoArgFunction onPay, TaskScope scope, float segmentSweep, ProgressState progressState,
            float turns, Action content, StateHolder isSpinning, StateHolder hasResult, StateHolder spinResult,
            ResultHandler resultHandler) {
        this.canAfford = canAfford;
        this.onPay = onPay;
        this.scope = scope;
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
        if (!canAfford || Boolean.TRUE.equals(isSpinning.getValue()) || Boolean.FALSE.equals(onPay.invoke())) {
            return Unit.INSTANCE;
        }
        WheelSpin.spin(scope, segmentSweep, progressState, turns, content, isSpinning, hasResult, spinResult, resultHandler);
        return Unit.INSTANCE;
    }
}
