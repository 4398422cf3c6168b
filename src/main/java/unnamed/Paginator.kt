package unnamed

/** An item of a paged list: its position, its payload and the group it belongs to. */
class Entry(val position: Int, val payload: Any?, val groupKey: Int?)

/** A page of entries, and whether more follow. */
class EntryPage(val entries: List<Entry>, val hasMore: Boolean)

/** Where a layout stood: the entry shown first. */
class LayoutSnapshot(val anchor: Entry)

/** Pages through a list of entries from an offset. */
class Paginator(val entries: List<Entry>, val pageSize: Int) {

    var offset: Int = 0
        private set

    /** Moves to an offset, kept within the list. */
    fun scrollTo(target: Int) {
        offset = target.coerceIn(0, entries.size)
    }

    /** The offset of the snapshot's first entry (0 when it is gone). */
    fun offsetOf(snapshot: LayoutSnapshot): Int = entries.indexOf(snapshot.anchor).coerceAtLeast(0)
}

/** Entries that arrive after those already paged. */
interface EntrySource {
    fun entriesAfter(groupKey: Int?): List<Entry>

    fun hasMore(): Boolean
}

object EntryQueries {
    /** Up to count entries from the paginator's offset (or from start when given) that pass filter. */
    @JvmStatic
    fun query(paginator: Paginator, start: Int?, count: Int, filter: ((Entry) -> Boolean)?): List<Entry> {
        val from = start ?: paginator.offset
        return paginator.entries.drop(from).filter { filter == null || filter(it) }.take(count)
    }
}
