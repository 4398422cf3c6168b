/*
 * Keeps the selected category in step with the pager. When run, it reads the pager's current page
 * and looks up the category at that index. If that category is not the same object as
 * selectedCategory, it reports it through onCategorySelected. The continuation and arity arguments
 * are not stored.
 */
package unnamed;

import com.belritec.pianotiles.domain.type.QuestCategory;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Effect run when the pager settles on a page: reports that page's category if it is not the selected one. */
public final class CategoryEffect implements EffectBlock {
    public final List categories;
    public final PagedList pagerState;
    public final QuestCategory selectedCategory;
    public final Action onCategorySelected;

    public CategoryEffect(List categories, PagedList pagerState, QuestCategory selectedCategory, Action onCategorySelected, Continuation continuation, int arity) {
        this.categories = categories;
        this.pagerState = pagerState;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        int page = pagerState.currentPage();
        // The bounds check skips a page that has no category instead of throwing, for example page
        // 3 when only three categories exist.
        if (page >= 0 && page < categories.size()) {
            Object category = categories.get(page);
            // This is an identity comparison, so settling on the page of the category already
            // selected fires no callback.
            if (category != selectedCategory) {
                onCategorySelected.invoke(category);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
