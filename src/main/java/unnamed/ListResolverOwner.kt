package unnamed

/** Owns the resolver that finds an item by its key in a list. */
class ListResolverOwner(val resolver: ItemKeyResolver = ItemKeyResolver())

/** Finds where an item with a key stands in a list (-1 when it is not there). */
class ItemKeyResolver {
    fun resolve(key: Any?, items: List<Any?>): Int = items.indexOf(key)
}

/** Supplies the items to resolve against, read afresh at each call. */
class ItemSource(private val supplier: () -> List<Any?>) {
    fun items(): List<Any?> = supplier()
}

/** A request to resolve the item its config names. */
class ResolveRequest(val config: RequestConfig)

class RequestConfig(val key: Any?)
