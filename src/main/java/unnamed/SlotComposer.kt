package unnamed

/**
 * The part of a composer that inserting recorded content swaps out: the writer's state, the
 * composition locals and the pending group bookkeeping.
 */
class SlotComposer(
    val writerState: WriterState = WriterState(),
    var providers: ProviderMap? = null,
    var groupIndexes: Any? = null,
    var pendingChanges: Any? = null,
)

/** Where the slot writer writes to, and whether it records. */
class WriterState(var target: TargetList? = null, var enabled: Boolean = true)

/** The list of changes a writer appends to. */
class TargetList

/** The composition locals in force, by key. */
class ProviderMap

/** The composition a recorded block belongs to. */
class CompositionScope
