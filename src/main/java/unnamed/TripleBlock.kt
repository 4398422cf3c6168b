package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 10: writes one string value of GamePreferenceDelegate to its store.
 */
class TripleBlock(
    val delegate: GamePreferenceDelegate,
    val key: String,
    val value: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 10) { "Unknown block $kind" }
        return delegate.dataStore.store.updateData { it.toBuilder().putStringPrefs(key, value).build() }
    }
}
