package unnamed

import com.belritec.pianotiles.domain.model.GameModel
import java.util.concurrent.ConcurrentHashMap

/**
 * The games waiting for their screen: a song tapped on the home screen is stored under a random
 * key, and the game route carries only that key.
 */
class GameModelStore {
    @JvmField
    val models: MutableMap<String, GameModel> = ConcurrentHashMap()
}
