package unnamed

/** Builds the content shown at an index. */
interface ContentFactory

/** A piece of content at an index: its factory and the callback its events go to. */
class IndexedContent(val factory: ContentFactory, val callback: (Any?) -> Any?, val index: Int)
