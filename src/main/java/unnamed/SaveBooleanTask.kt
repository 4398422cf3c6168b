/*
 * A suspending task that asks the delegate's store to update its data. The transform rebuilds the
 * current record through its builder with key's boolean entry set to value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one boolean value of GamePreferenceDelegate to its store.
 */
class SaveBooleanTask(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        delegate.dataStore.store.updateData { it.toBuilder().putBoolPrefs(key, value).build() }
}
