package unnamed

import kotlinx.coroutines.sync.withLock

/** Runs block as one scroll of the pager: a scroll waits until the one before it has ended. */
suspend fun scroll(pager: PagedList, priority: ScrollPriority, block: suspend () -> Unit) {
    pager.scrollLock.withLock { block() }
}

/** Shows the given page (kept within the pages) once the running scroll has ended. */
suspend fun scrollToPage(pager: PagedList, page: Int) {
    scroll(pager, ScrollPriority.Default) { pager.scrollToPage(page) }
}
