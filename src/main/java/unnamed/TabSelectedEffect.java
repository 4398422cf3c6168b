/*
 * Scrolls the store pager and the tab row to the position of selectedTab in tabs. The continuation
 * and arity passed to the constructor are not kept.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Effect run when the selected store tab changes: moves the pager and the tab row to it. */
public final class TabSelectedEffect implements EffectBlock {
    public final List tabs;
    public final StoreTab selectedTab;
    public final PagerState pagerState;
    public final LazyListState tabRowState;

    public TabSelectedEffect(List tabs, StoreTab selectedTab, PagerState pagerState, LazyListState tabRowState,
                             Continuation continuation, int arity) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.tabRowState = tabRowState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        int index = tabs.indexOf(selectedTab);
        // indexOf returns -1 when selectedTab is not in tabs, and then nothing is scrolled.
        if (index >= 0) {
            // The pager is moved only when it shows another page, but the tab row is scrolled
            // every time. For example, with three tabs and the second selected, both scroll to
            // index 1 unless the pager already shows page 1.
            if (pagerState.currentPage() != index) {
                pagerState.scrollToPage(index);
            }
            tabRowState.scrollToItem(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
