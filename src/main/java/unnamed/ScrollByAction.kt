package unnamed

/** Scrolls by a delta and answers how much of it was consumed (Compose's ScrollScope.scrollBy). */
fun interface ScrollByAction {
    suspend fun invoke(delta: Float): Float
}
