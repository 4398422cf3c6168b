/*
 * Wraps the toggle list as a two-argument composable block: invoke shows each item of the stored
 * state as a clickable text that hands the item to action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The toggle dialog's content: the toggle list. */
public final class ToggleContent implements Function2 {
    public final int caseIndex;
    public final ToggleState state;
    public final Action action;

    public ToggleContent(int caseIndex, ToggleState state, Action action) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored and 0 is passed, with no extra modifier.
        UiSupport.toggleList(state, action, EmptyModifier.INSTANCE, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
