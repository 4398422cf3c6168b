/*
 * Exercises Economy over a fresh preferences file: balances start at 10 gold and 10 diamonds,
 * addRewards and add raise both the balances and the collected totals, and canAfford/spend and
 * canBuy/purchase check a price against both balances before anything is taken.
 */
package unnamed

import android.app.Application
import com.belritec.pianotiles.domain.model.PriceModel
import com.belritec.pianotiles.domain.type.WealthType
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Wealth: a new player starts with ConfigGames' balances; a price is paid only in full; what is
 * added counts toward the totals collected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EconomyTest {

    @Test
    fun spendOnlyWhatCanBePaidAndCountWhatIsAdded() {
        val preferences = PreferenceDelegatesImpl(RuntimeEnvironment.getApplication(), "economy_test")
        val economy = Economy(preferences)
        assertEquals(10, economy.balance(WealthType.GOLD))
        assertEquals(10, economy.balance(WealthType.DIAMOND))

        // After adding 90 gold the balances are 100 gold and 10 diamonds, one diamond short of the
        // price, so the spend is refused and the gold stays at 100.
        economy.addRewards(90, 0)
        val price = PriceModel(100, 11)
        assertFalse(economy.canAfford(price))
        assertFalse(economy.spend(price))
        assertEquals(100, economy.balance(WealthType.GOLD))

        economy.add(WealthType.DIAMOND, 1)
        assertTrue(economy.canBuy(price))
        assertTrue(economy.purchase(price))
        assertEquals(0, economy.balance(WealthType.GOLD))
        assertEquals(0, economy.balance(WealthType.DIAMOND))
        assertFalse(economy.spend(WealthType.GOLD, 1))
        // The totals count only what was added: 90 gold from addRewards and 1 diamond from add;
        // neither the starting 10 nor the spending changes them.
        assertEquals(90, preferences.getPrefInt("PREF_TOTAL_GOLD_COLLECTED", 0))
        assertEquals(1, preferences.getPrefInt("PREF_TOTAL_DIAMONDS_COLLECTED", 0))
    }
}
