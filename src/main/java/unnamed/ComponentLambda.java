/*
 * Holds every argument of one GameScreenContent call so the composable can be invoked again with
 * them later. invoke hands them back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.GameScreenContent. */
public final class ComponentLambda implements Function2 {
    public final ShareData shareData;
    public final ToggleState toggleState;
    public final boolean loading;
    public final int title;
    public final Action shareAction;
    public final Action toggleAction;
    public final Modifier modifier;
    public final int changed;
    public final int caseIndex;

    public ComponentLambda(ShareData shareData, ToggleState toggleState, boolean loading, int title, Action shareAction, Action toggleAction,
                           Modifier modifier, int changed, int caseIndex) {
        this.shareData = shareData;
        this.toggleState = toggleState;
        this.loading = loading;
        this.title = title;
        this.shareAction = shareAction;
        this.toggleAction = toggleAction;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags go back with bit 0 set, and they are kept from the call that
        // created this block. The force argument and caseIndex are never read here.
        ComposeHelpers.GameScreenContent(shareData, toggleState, loading, title, shareAction, toggleAction, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
