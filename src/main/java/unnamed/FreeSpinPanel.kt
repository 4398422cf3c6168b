package unnamed

import com.belritec.pianotiles.domain.model.PriceModel
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * The free spin wheel's state and rules (its view model): one free spin a day (its time kept in
 * PREF_LAST_FREE_SPIN_TIME), further spins paid through Economy; what the wheel lands on is
 * credited to the gold and diamond balances or to the power-up counts. content() is the panel that
 * a dialog host composes. onWealthChange runs after a spin is paid or credited (a screen showing the
 * balances reads them again).
 */
class FreeSpinPanel @JvmOverloads constructor(
    val preferences: PreferenceDelegates, val scope: TaskScope, val onWealthChange: () -> Unit = {}
) {
    val economy = Economy(preferences)
    val rewards: List<SpinReward> = listOf(
        GoldReward(100), DiamondReward(5), PowerupReward(PowerUps.SHIELD_POWER_UP.name), GoldReward(500),
        ZonkReward.INSTANCE, DiamondReward(20), PowerupReward(PowerUps.REVIVE_POWER_UP.name), JackpotReward(5000, 100)
    )
    val progress = ProgressState(AnimatableValue(0f, VectorConverter.FLOAT, null, 12))
    val rimLights = FloatValueState(0f)
    val restOffset = FloatValueState(0f)
    val isSpinning = StateHolder(false)
    val hasResult = StateHolder(false)
    val spinResult = StateHolder(null)
    val resultHandler = ResultHandler()
    private val landedIndex = StateHolder(-1)
    /** Counts changes to the balances and the cooldown, so the panel reads them again. */
    private val changes = StateHolder(0)

    fun cooldown() = CooldownTimer(preferences.getPrefLong(PREF_LAST_FREE_SPIN_TIME, 0L), COOLDOWN_MILLIS)

    fun freeSpinAvailable() = cooldown().isReady()

    /** Uses up the free spin; false when it is still cooling down. */
    fun useFreeSpin(): Boolean {
        if (!freeSpinAvailable()) return false
        preferences.savePrefLong(PREF_LAST_FREE_SPIN_TIME, System.currentTimeMillis())
        changes.value = (changes.value as Int) + 1
        return true
    }

    /** Takes a paid spin's price; false, and nothing taken, when it can't be paid. */
    fun payForSpin(): Boolean {
        val paid = economy.spend(PriceModel(WheelSpin.PAID_SPIN_GOLD, WheelSpin.PAID_SPIN_DIAMOND))
        changes.value = (changes.value as Int) + 1
        if (paid) onWealthChange()
        return paid
    }

    /** Credits the segment the wheel landed on and gives its reward. */
    fun credit(index: Int): SpinReward {
        val reward = rewards[index]
        when (reward) {
            is GoldReward -> economy.add(WealthType.GOLD, reward.amount)
            is DiamondReward -> economy.add(WealthType.DIAMOND, reward.amount)
            is JackpotReward -> economy.addRewards(reward.goldAmount, reward.diamondAmount)
            is PowerupReward -> {
                val model = PowerUps.getAll().first { it.name == reward.powerup }
                val key = PowerUps.getPrefKey(model.id)
                preferences.savePrefInt(key, preferences.getPrefInt(key, 0) + 1)
            }
        }
        landedIndex.value = index
        changes.value = (changes.value as Int) + 1
        onWealthChange()
        return reward
    }

    /** The panel as a composable function of (composer, changed). */
    fun content(): Function2<Any?, Any?, Any?> = { composer, _ ->
        changes.value
        FreeSpinContent(
            economy.balance(WealthType.GOLD), economy.balance(WealthType.DIAMOND), freeSpinAvailable(), scope,
            object : NoArgFunction { override fun invoke(): Any? = useFreeSpin() }, 360f / rewards.size, progress, TURNS,
            object : Action { override fun invoke(index: Any?): Any? = credit(index as Int) }, rimLights, rewards, landedIndex.value as Int, isSpinning, restOffset,
            resultHandler, hasResult, spinResult, cooldown(), object : NoArgFunction { override fun invoke(): Any? = payForSpin() }
        ).invoke(ColumnLayoutScope.INSTANCE, composer, 0)
    }

    companion object {
        const val PREF_LAST_FREE_SPIN_TIME = "PREF_LAST_FREE_SPIN_TIME"
        const val COOLDOWN_MILLIS = 24L * 60L * 60L * 1000L
        /** Whole turns a spin makes before it lands. */
        const val TURNS = 5f
    }
}
