package unnamed

/** The game screen's route: the key under which its game waits in the GameModelStore. */
data class GameRoute(val key: String) : yk1(key)
