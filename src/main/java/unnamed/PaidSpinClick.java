package unnamed;

import kotlin.Unit;

/**
 * The paid spin button's click: only when the spin can be afforded, onPay takes its price (it
 * answers false when that fails), then the wheel turns like a free spin.
 */
public final class PaidSpinClick extends FreeSpinClick {
    public final boolean canAfford;

    public PaidSpinClick(boolean canAfford, NoArgFunction onPay, TaskScope scope, float segmentSweep, ProgressState progressState,
            float turns, Action content, StateHolder isSpinning, StateHolder hasResult, StateHolder spinResult,
            ResultHandler resultHandler) {
        super(scope, onPay, segmentSweep, progressState, turns, content, isSpinning, hasResult, spinResult, resultHandler);
        this.canAfford = canAfford;
    }

    @Override
    public Object invoke() {
        return canAfford ? super.invoke() : Unit.INSTANCE;
    }
}
