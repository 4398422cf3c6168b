package unnamed;

import java.util.List;

/** The pager's page count: one page per store tab. */
public final class PageCountProvider implements Action0 {
    public final List pages;
    public final int caseId;

    public PageCountProvider(List pages, int caseId) {
        this.pages = pages;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
