package unnamed

import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.PriceModel
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * The player's gold and diamonds, kept in the preferences. A new player starts with
 * ConfigGames.CONFIG_INIT_GOLD and CONFIG_INIT_DIAMOND. Balances never go below zero: a spend that
 * can't be paid changes nothing. Everything added also counts toward the totals collected, which
 * unlock profile borders.
 */
class Economy(val preferences: PreferenceDelegates) {

    fun balance(type: WealthType): Int = preferences.getPrefInt(balanceKey(type), startBalance(type))

    fun getBalance(type: WealthType): Int = balance(type)

    fun getWealth(type: WealthType): Int = balance(type)

    fun setBalance(type: WealthType, value: Int) {
        preferences.savePrefInt(balanceKey(type), value)
    }

    fun hasEnough(type: WealthType, amount: Int): Boolean = balance(type) >= amount

    fun canAfford(type: WealthType, amount: Int): Boolean = hasEnough(type, amount)

    /** Both parts of the price must be covered. */
    fun canAfford(price: PriceModel): Boolean =
        hasEnough(WealthType.GOLD, price.gold) && hasEnough(WealthType.DIAMOND, price.diamond)

    fun canBuy(price: PriceModel): Boolean = canAfford(price)

    /** Takes amount off the balance; false, and nothing taken, when the balance is too small. */
    fun spend(type: WealthType, amount: Int): Boolean {
        val current = balance(type)
        if (current < amount) return false
        setBalance(type, current - amount)
        return true
    }

    /** Takes the gold and the diamonds of price, or nothing when either can't be paid. */
    fun spend(price: PriceModel): Boolean {
        if (!canAfford(price)) return false
        setBalance(WealthType.GOLD, balance(WealthType.GOLD) - price.gold)
        setBalance(WealthType.DIAMOND, balance(WealthType.DIAMOND) - price.diamond)
        return true
    }

    fun purchase(price: PriceModel): Boolean = spend(price)

    fun add(type: WealthType, amount: Int) {
        setBalance(type, balance(type) + amount)
        val totalKey = totalKey(type)
        preferences.savePrefInt(totalKey, preferences.getPrefInt(totalKey, 0) + amount)
    }

    fun addRewards(gold: Int, diamond: Int) {
        add(WealthType.GOLD, gold)
        add(WealthType.DIAMOND, diamond)
    }

    fun addCurrency(gold: Int, diamond: Int) = addRewards(gold, diamond)

    companion object {
        const val PREF_GOLD = "PREF_GOLD"
        const val PREF_DIAMOND = "PREF_DIAMOND"
        const val PREF_TOTAL_GOLD_COLLECTED = "PREF_TOTAL_GOLD_COLLECTED"
        const val PREF_TOTAL_DIAMONDS_COLLECTED = "PREF_TOTAL_DIAMONDS_COLLECTED"

        fun balanceKey(type: WealthType): String = if (type == WealthType.GOLD) PREF_GOLD else PREF_DIAMOND

        fun totalKey(type: WealthType): String =
            if (type == WealthType.GOLD) PREF_TOTAL_GOLD_COLLECTED else PREF_TOTAL_DIAMONDS_COLLECTED

        fun startBalance(type: WealthType): Int =
            if (type == WealthType.GOLD) ConfigGames.CONFIG_INIT_GOLD else ConfigGames.CONFIG_INIT_DIAMOND
    }
}
