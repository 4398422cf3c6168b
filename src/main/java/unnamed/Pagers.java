package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * HorizontalPager: a node holding the state's current page, composed by pageContent (a function of
 * (pager state, page, composer, changed)). Nothing is laid out, so only the page shown is composed.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
                                       ContentLambda pageContent, ComposerImpl composer, PagedList state, Modifier modifier,
                                       Object verticalAlignment, Object pageSpacing, Object key, Object snapPosition, boolean reverseLayout) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        composer.currentNode().modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        int page = state.currentPage();
        // one group per page, so another page replaces the content instead of reusing its slots
        composer.startReplaceableGroup(page);
        if (page >= 0 && page < state.pageCount()) {
            ((Function4) pageContent.block).invoke(state, page, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
    }
}
