package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.belritec.pianotiles.data.datastore.GamePreferences
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * The proto DataStore holding GamePreferences in the app's files, so values outlive the process.
 */
class PreferencesStore(val store: DataStore<GamePreferences>) {

    val data: Flow<GamePreferences>
        get() = store.data

    /**
     * Stores what transform, a suspend (GamePreferences) -> GamePreferences, makes of the stored
     * message, and returns it.
     */
    suspend fun saveAsync(transform: Function2<GamePreferences, Continuation<GamePreferences>, Any?>): GamePreferences =
        store.updateData { current ->
            suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(current, continuation) }
        }

    companion object {
        const val FILE_NAME = "game_preferences.pb"

        /** One store per file and process: a second one needs the first one's scope cancelled. */
        @JvmStatic
        @JvmOverloads
        fun create(
            context: Context,
            scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        ): PreferencesStore {
            val appContext = context.applicationContext ?: context
            return PreferencesStore(
                DataStoreFactory.create(GamePreferencesSerializer, null, emptyList(), scope) {
                    File(appContext.filesDir, "datastore/$FILE_NAME")
                }
            )
        }
    }
}

/**
 * Reads and writes GamePreferences as protobuf bytes.
 */
object GamePreferencesSerializer : Serializer<GamePreferences> {
    override val defaultValue: GamePreferences
        get() = GamePreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): GamePreferences = GamePreferences.parseFrom(input)

    override suspend fun writeTo(t: GamePreferences, output: OutputStream) = t.writeTo(output)
}
