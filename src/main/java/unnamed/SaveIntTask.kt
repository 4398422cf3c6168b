/*
 * A suspending task that asks the delegate's store to update its data. The transform rebuilds the
 * current record through its builder, passing value and key to putIntPrefs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one int value of GamePreferenceDelegate to its store.
 */
class SaveIntTask(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        delegate.dataStore.store.updateData { it.toBuilder().putIntPrefs(value, key).build() }
}
