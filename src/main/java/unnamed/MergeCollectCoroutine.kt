/*
 * Runs each stored block from flows.v against one cn0 that shares a lock, a flag and a state
 * seeded from owner. It then clears flows.v, sets the flag under the lock and returns im0 built
 * from the final state.
 */
package unnamed

private suspend fun MergeCollectCoroutine(owner: sn0, flows: vg6): im0 {
    val scope = MutexImpl()
    val initialState = BooleanRef()
    val flowState = wo3<Any?>()
    flowState.b = sn0.f(owner, true).b

    val collector = cn0(scope, initialState, flowState, owner)

    val unaryPlusMulti = flows.v as List<suspend (cn0) -> Unit>?
    unaryPlusMulti?.forEach { flow ->
        flow.invoke(collector)
    }

    flows.v = null
    scope.a()
    try {
        initialState.b = true
    } finally {
        scope.h(null)
    }

    val value = flowState.b
    // A null final state gives an instance id of 0.
    val instanceId = value?.hashCode() ?: 0
    val clock = owner.g()
    val frameIndex = clock.a()

    return im0(instanceId, frameIndex, value)
}
