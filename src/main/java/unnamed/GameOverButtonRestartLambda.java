/*
 * Captures the arguments of one drawGameOverButton call, so the composer can repeat that call by
 * invoking this Function2 with itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GameOverScreen.drawGameOverButton with the same arguments. */
public final class GameOverButtonRestartLambda implements Function2 {
    private final int backgroundRes;
    private final int textRes;
    private final ii1 onClick;
    private final int changed;

    public GameOverButtonRestartLambda(int backgroundRes, int textRes, ii1 onClick, int changed) {
        this.backgroundRes = backgroundRes;
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get their lowest bit set on each repeat, and the force argument
        // is ignored.
        GameOverScreen.drawGameOverButton(backgroundRes, textRes, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
