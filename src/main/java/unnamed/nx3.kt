package unnamed

/** A navigation route with one int argument. */
data class nx3(val id: Int)
