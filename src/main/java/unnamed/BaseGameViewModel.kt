package unnamed

import androidx.lifecycle.ViewModel
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * A view model of the game's screens with the preferences and the player's wealth.
 */
open class BaseGameViewModel(
    @JvmField val preferences: PreferenceDelegates,
    @JvmField val economy: Economy,
) : ViewModel()
