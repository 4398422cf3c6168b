/*
 * A suspending task that asks the delegate's store to update its data. The transform rebuilds the
 * current record through its builder with key's float entry set to value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one float value of GamePreferenceDelegate to its store.
 */
class SaveFloatTask(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        delegate.dataStore.store.updateData { it.toBuilder().putFloatPrefs(key, value).build() }
}
