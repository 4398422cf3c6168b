package unnamed

import com.belritec.pianotiles.data.datastore.GamePreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * GamePreferenceDelegate's store jobs, picked by kind: 0 reads the stored message, 1 keeps the
 * delegate's snapshot up to date with the store, 2 clears the store.
 */
class PreferenceTask(
    val delegate: GamePreferenceDelegate,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> delegate.dataStore.data.first()
            // The first value is the one kind 0 loaded; taking it again could undo a write made
            // since. So could a value stored while another write of the delegate is still running
            // (the delegate's snapshot already holds both), so only the last write's value is taken.
            1 -> delegate.dataStore.data.drop(1)
                .filter { scope.coroutineContext[Job]?.parent?.children?.count() == 1 }
                .collect(DispatchingCollector(delegate, 3))
            else -> delegate.dataStore.store.updateData { GamePreferences.getDefaultInstance() }
        }
}
