package unnamed

/**
 * How a game ended, kept in PianoGameUiState while the result screen takes over: the score, the
 * song percent reached and whether the game ended by losing (true) or by the song's end (false).
 */
data class GameOverTransition(
    val score: Int,
    val percent: Int,
    val isCanRevive: Boolean
)

/** The name GameTileCallback builds it by. */
typealias GameOverResult = GameOverTransition
