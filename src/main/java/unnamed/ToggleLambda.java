/*
 * Keeps the arguments of one ToggleSection call. When that section's scope is recomposed, invoke
 * can then call it again with the same state, action and modifier on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ToggleSection. */
public final class ToggleLambda implements Function2 {
    public final ToggleState state;
    public final Action action;
    public final Modifier modifier;
    public final int changed;
    public final int caseIndex;

    public ToggleLambda(ToggleState state, Action action, Modifier modifier, int changed, int caseIndex) {
        this.state = state;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the stored changed mask is set: the bit Compose restart blocks use to
        // make the call run rather than skip.
        ComposeHelpers.ToggleSection(state, action, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
