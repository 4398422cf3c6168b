package unnamed

import com.belritec.pianotiles.domain.model.GameModel
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import kotlinx.coroutines.flow.update

/**
 * The part of the game's view model that the pause button (DispatchAction case 2) drives: the
 * game state and pausing. The host view pauses and resumes the board when isPaused changes.
 */
open class GameController(
    preferences: PreferenceDelegates,
    economy: Economy,
    private val initialState: PianoGameUiState
) : BaseGameViewModel(preferences, economy) {

    @JvmField
    val uiState = ce4(initialState)

    /** The song being played (set when play is pressed). */
    @JvmField
    var currentGame: GameModel? = null

    /** Starts over: the game state goes back to the initial one. */
    fun refresh() {
        uiState.value = initialState
    }

    // isReviveOffered is the state's isPaused.
    fun pause() {
        uiState.update { it.copy(isReviveOffered = true) }
    }

    fun resume() {
        uiState.update { it.copy(isReviveOffered = false) }
    }
}
