package unnamed

/** A text field's value: its text, and its selection packed with the start in the high 32 bits and the end in the low 32 bits. */
class EditorValue(val text: String, val packed: Long)

/** Whatever owns a text field's node (MainScreenActionHandler case 1 hands it to the Target). */
interface Owner

/** The node a text field's modifier sits on: its two values and the locals provided there. */
class LocalSource(val primary: Any?, val secondary: Any?, val locals: Map<CompositionLocal, Any?>)

/** The value of key that source's composition provides; null when it provides none. */
fun currentLocalValue(source: LocalSource, key: CompositionLocal): Any? = source.locals[key]

/** Holds the node a text field's modifier is attached to, null while detached. */
class SourceHolder(var source: LocalSource?)
