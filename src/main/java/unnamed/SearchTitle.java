/*
 * Composes the search field's decoration in a replaceable group: the query as text, or nothing
 * when it is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's decoration: the typed query as its text. */
public final class SearchTitle implements Function2 {
    public final String query;
    public final int caseIndex;

    public SearchTitle(String query, int caseIndex) {
        this.query = query;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Key 2 for an empty query and 1 otherwise gives the empty shape and the text shape
        // distinct groups; the endGroup below must close the group on both paths.
        composerImpl.startReplaceableGroup(query.isEmpty() ? 2 : 1);
        if (!query.isEmpty()) {
            TextKt.text(query, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        }
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
