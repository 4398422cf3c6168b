/*
 * Scrolls a pager to the page of the chosen category when the effect runs as a coroutine block.
 * The category's position in the categories list is used directly as the page number, so the list
 * must be in the same order as the pages.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.QuestCategory;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Effect run when the caller selects a category: moves the pager to that category's page. */
public final class QuestCategoryEffect implements EffectBlock {
    public final List categories;
    public final QuestCategory selectedCategory;
    public final PagedList pagerState;

    public QuestCategoryEffect(List categories, QuestCategory selectedCategory, PagedList pagerState, Continuation continuation, int arity) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        int index = categories.indexOf(selectedCategory);
        // indexOf gives -1 when the category is not in the list, so the pager stays put. A
        // matching current page skips an extra scroll.
        if (index >= 0 && index != pagerState.currentPage()) {
            pagerState.scrollToPage(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
