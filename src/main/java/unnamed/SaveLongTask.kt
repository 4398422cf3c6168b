/*
 * A suspending task that asks the delegate's store to update its data. The transform rebuilds the
 * current record through its builder with key's long entry set to value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one long value of GamePreferenceDelegate to its store.
 */
class SaveLongTask(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        delegate.dataStore.store.updateData { it.toBuilder().putLongPrefs(key, value).build() }
}
