/*
 * A suspending block that deletes one preference key from the string, float, int, long and boolean
 * maps in a single updateData call, and returns that call's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 24: removes a key of GamePreferenceDelegate from every map of its store.
 */
class PairBlock(
    val delegate: GamePreferenceDelegate,
    val key: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind other than 24 throws IllegalArgumentException before the store is touched.
        require(kind == 24) { "Unknown block $kind" }
        return delegate.dataStore.store.updateData {
            it.toBuilder()
                .removeStringPrefs(key)
                .removeFloatPrefs(key)
                .removeIntPrefs(key)
                .removeLongPrefs(key)
                .removeBoolPrefs(key)
                .build()
        }
    }
}
