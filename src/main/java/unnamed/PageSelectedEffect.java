/*
 * A Compose effect body that reads the pager's current page when it runs. It reports the tab at
 * that index through onTabSelected unless that tab already equals the selected tab, which keeps
 * the selection in step with swipes.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Effect run when the store's pager settles on a page: reports that page's tab if it is not the selected one. */
public final class PageSelectedEffect implements EffectBlock {
    public final List tabs;
    public final PagerState pagerState;
    public final StoreTab selectedTab;
    public final Action1 onTabSelected;

    public PageSelectedEffect(List tabs, PagerState pagerState, StoreTab selectedTab, Action1 onTabSelected,
                              Continuation continuation, int arity) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        int page = pagerState.currentPage();
        // Pages outside the tab list, such as any page while tabs is empty, report nothing instead
        // of throwing.
        if (page >= 0 && page < tabs.size()) {
            Object tab = tabs.get(page);
            if (!tab.equals(selectedTab)) {
                onTabSelected.invoke(tab);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
