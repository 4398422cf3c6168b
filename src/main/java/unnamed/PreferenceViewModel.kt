package unnamed

import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * BaseGameViewModel under the name some of its subclasses use.
 */
open class PreferenceViewModel(
    preferences: PreferenceDelegates,
    economy: Economy,
) : BaseGameViewModel(preferences, economy)
