package unnamed

/**
 * Pages are indexed from 0, so on page 0 this returns without scrolling; prefetchNext likewise
 * stops on the last page.
 */
suspend fun prefetchPrevious(pager: PagedList) {
    // only move back when a previous page exists
    if (pager.currentPage() - 1 >= 0) {
        scrollToPage(pager, pager.currentPage() - 1)
    }
}

suspend fun prefetchNext(pager: PagedList) {
    // only move forward when a next page exists
    if (pager.currentPage() + 1 < pager.pageCount()) {
        scrollToPage(pager, pager.currentPage() + 1)
    }
}

/**
 * Runs an empty scroll on the pager with default priority.
 */
suspend fun prefetchAll(pager: PagedList) {
    scroll(pager, ScrollPriority.Default) { }
}
