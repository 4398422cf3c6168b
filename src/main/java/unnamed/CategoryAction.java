/*
 * Click handler for a category tab: invoking it passes the stored category to onCategorySelected
 * and returns Unit; caseId does not change what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click of a category tab: reports its category to the callback. */
public final class CategoryAction implements Function0 {
    public final int caseId;
    public final Action onCategorySelected;
    public final Object category;

    public CategoryAction(int caseId, Action onCategorySelected, Object category) {
        this.caseId = caseId;
        this.onCategorySelected = onCategorySelected;
        this.category = category;
    }

    @Override
    public Object invoke() {
        onCategorySelected.invoke(category);
        return kotlin.Unit.INSTANCE;
    }
}
