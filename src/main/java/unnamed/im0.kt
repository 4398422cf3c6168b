package unnamed

/** A merged flow's value: a is the instance id, b the frame it came in, c the value itself. */
class im0(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : yd4
