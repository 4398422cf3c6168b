package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 2: the one-time migration of the old SharedPreferences file into the proto store. It runs
 * until KEY_MIGRATION_DONE is set in the store; GameTaskSuspendLambda kind 6 copies the values.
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
        dataStore.saveAsync(GameTaskSuspendLambda(oldValues, null, 6))
        return Unit
    }

    companion object {
        const val KEY_MIGRATION_DONE = "KEY_MIGRATION_DONE"

        /** The SharedPreferences file the game kept its settings in before the proto store. */
        const val OLD_PREFERENCES_NAME = "PREF_GAME_COCOPOCINKI_MJ_PIANO_TILES_GAME"
    }
}
