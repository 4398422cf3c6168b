/*
 * Re-runs ComposeHelpers.SearchBorderField with the query, action and modifier it captured, so
 * that composable can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.SearchBorderField. */
public final class SearchLambda implements Function2 {
    public final String query;
    public final Action action;
    public final Modifier modifier;
    public final int changed;
    public final int caseIndex;

    public SearchLambda(String query, Action action, Modifier modifier, int changed, int caseIndex) {
        this.query = query;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags are passed with bit 1 set, and composer is cast to Composer before the
        // call.
        ComposeHelpers.SearchBorderField(query, action, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
