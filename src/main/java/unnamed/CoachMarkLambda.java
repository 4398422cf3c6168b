/*
 * Restart callback for the coach mark overlay: when recomposition reruns it, it calls
 * ComposeHelpers.CoachMarkOverlay again with the captured state, action and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.CoachMarkOverlay. */
public final class CoachMarkLambda implements Function2 {
    public final CoachMarkState state;
    public final Action action;
    public final Modifier modifier;
    public final int changed;
    public final int caseIndex;

    public CoachMarkLambda(CoachMarkState state, Action action, Modifier modifier, int changed, int caseIndex) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets the mask's lowest bit, which Compose reads as a forced
        // recomposition, so the rerun is not skipped.
        ComposeHelpers.CoachMarkOverlay(state, action, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
