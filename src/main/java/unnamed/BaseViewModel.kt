package unnamed

import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * BaseGameViewModel under the name the settings screen's view model uses.
 */
open class BaseViewModel(
    preferences: PreferenceDelegates,
    economy: Economy,
) : BaseGameViewModel(preferences, economy)
