package unnamed

/**
 * The games waiting for their screen: a song tapped on the home screen is stored under a random
 * key, and the game route carries only that key. It is the activity's ScreenDataStore, so the
 * game screen's entry finds them in bv2.a.
 */
class GameModelStore : ScreenDataStore() {
    @JvmField
    val models: MutableMap<String, Any> = a
}
