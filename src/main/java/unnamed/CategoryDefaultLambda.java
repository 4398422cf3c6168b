package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas over the quests screen's category list; caseId picks one. Case 0 is the pager's page
 * count: one page per category.
 */
public final class CategoryDefaultLambda implements Function0 {
    public final List categories;
    public final int caseId;

    public CategoryDefaultLambda(List categories, int caseId) {
        this.categories = categories;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            default:
                return categories.size();
        }
    }
}
