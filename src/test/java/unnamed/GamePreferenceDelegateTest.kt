package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J23: the old SharedPreferences move into the proto store once (GameTaskSuspendLambda kind 6), and
 * values written through GamePreferenceDelegate are read back by a new delegate after the app restarts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GamePreferenceDelegateTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun oldPreferences() =
        context.getSharedPreferences(StoreBlock.OLD_PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Test
    fun migratesOnceAndKeepsValuesAcrossRestart() {
        oldPreferences().edit().putInt("PREF_GLOBAL_HIGH_SCORE", 1234).putString("KEY_EQUIPPED_SLICE", "SLICE_002_ID").commit()

        val firstScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val firstStore = PreferencesStore.create(context, firstScope)
        val first = GamePreferenceDelegate(context, firstStore)
        assertEquals(1234, first.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0))
        assertEquals("SLICE_002_ID", first.getPrefString("KEY_EQUIPPED_SLICE"))
        assertTrue(first.getPrefBoolean("KEY_MIGRATION_DONE"))

        first.savePrefInt("PREF_TOTAL_GAMES_PLAYED", 7)
        first.savePrefString("PREF_EQUIPPED_BORDER", "gold")
        assertEquals(7, first.getPrefInt("PREF_TOTAL_GAMES_PLAYED"))
        runBlocking {
            withTimeout(10_000) {
                firstStore.data.first {
                    it.getIntPrefsOrDefault("PREF_TOTAL_GAMES_PLAYED", 0) == 7 && it.getStringPrefsOrDefault("PREF_EQUIPPED_BORDER", "") == "gold"
                }
            }
            // The app's process ends: its scopes go, and with them the store.
            first.scope.coroutineContext.job.cancelAndJoin()
            firstScope.coroutineContext.job.cancelAndJoin()
        }
        // A later change to the old file is not migrated again.
        oldPreferences().edit().putInt("PREF_GLOBAL_HIGH_SCORE", 1).commit()

        val secondScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val second = GamePreferenceDelegate(context, PreferencesStore.create(context, secondScope))
        assertEquals(7, second.getPrefInt("PREF_TOTAL_GAMES_PLAYED", 0))
        assertEquals("gold", second.getPrefString("PREF_EQUIPPED_BORDER"))
        assertEquals(1234, second.getPrefInt("PREF_GLOBAL_HIGH_SCORE", 0))
        runBlocking {
            second.scope.coroutineContext.job.cancelAndJoin()
            secondScope.coroutineContext.job.cancelAndJoin()
        }
    }

    /** Each write persists in the order made: the store and the snapshot end with a key's last value. */
    @Test
    fun lastWriteOfAKeyStays() {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferencesStore.create(context, scope)
        val delegate = GamePreferenceDelegate(context, store)
        runBlocking {
            repeat(50) { round ->
                (0..5).forEach { delegate.savePrefInt("PREF_DIAMOND", it) }
                delegate.savePrefInt("PREF_DIAMOND", 100 + round)
                // Only the store's follower is left once the writes are done.
                while (delegate.scope.coroutineContext.job.children.count() > 1) delay(1)
                assertEquals(100 + round, store.data.first().getIntPrefsOrDefault("PREF_DIAMOND", 0))
                assertEquals(100 + round, delegate.getPrefInt("PREF_DIAMOND"))
            }
            delegate.scope.coroutineContext.job.cancelAndJoin()
            scope.coroutineContext.job.cancelAndJoin()
        }
    }
}
