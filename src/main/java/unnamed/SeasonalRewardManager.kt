package unnamed

import com.belritec.pianotiles.domain.model.SeasonalRewardInfo
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * The running seasonal event's reward as a claim reads it: the preferences it is saved in and the
 * reward its screen shows.
 */
class SeasonalRewardManager(val preferences: PreferenceDelegates, private val state: SeasonalRewardState) {

    /** The running event's reward, claimed once its flag is saved; null when no event runs. */
    fun currentReward(): SeasonalRewardInfo? {
        val info = state.currentInfo() ?: return null
        return if (preferences.getPrefBoolean("PREF_SEASONAL_REWARD_CLAIMED_${info.eventId}")) info.copy(isClaimed = true) else info
    }
}

/** The reward dialog a claim closes. */
fun interface RewardDialog {
    fun dismiss()
}

/** Receives the reward just claimed. */
fun interface ClaimCallback {
    operator fun invoke(info: SeasonalRewardInfo)
}
