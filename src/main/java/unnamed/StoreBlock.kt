package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 2: the one-time migration of the old SharedPreferences file into the proto store. It runs
 * until KEY_MIGRATION_DONE is set in the store; values of other types than String, Float, Int,
 * Long and Boolean are skipped.
 */
class StoreBlock(
    val dataStore: PreferencesStore,
    val context: Context,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 2) { "Unknown store block $kind" }
        if (dataStore.data.first().getBoolPrefsOrDefault(KEY_MIGRATION_DONE, false)) {
            return Unit
        }
        val oldValues = context.getSharedPreferences(OLD_PREFERENCES_NAME, Context.MODE_PRIVATE).all
        dataStore.store.updateData { current ->
            val builder = current.toBuilder()
            for ((key, value) in oldValues) {
                when (value) {
                    is String -> builder.putStringPrefs(key, value)
                    is Float -> builder.putFloatPrefs(key, value)
                    is Int -> builder.putIntPrefs(value, key)
                    is Long -> builder.putLongPrefs(key, value)
                    is Boolean -> builder.putBoolPrefs(key, value)
                }
            }
            // Set after the old values, so the flag ends up true even if they carry the key.
            builder.putBoolPrefs(KEY_MIGRATION_DONE, true)
            builder.build()
        }
        return Unit
    }

    companion object {
        const val KEY_MIGRATION_DONE = "KEY_MIGRATION_DONE"

        /** The SharedPreferences file the game kept its settings in before the proto store. */
        const val OLD_PREFERENCES_NAME = "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME"
    }
}
