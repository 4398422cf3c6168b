/*
 * Exercises ShopViewModel.openMysteryBox against a real Economy and UnlockChecker over one
 * preference file, recording each result through the MysteryBoxCallback as a space-separated
 * string in outcome. The first test opens twenty disc boxes and checks each result against the
 * catalogue, the unlock state, the power-up list or the diamond balance. The others cover a
 * balance one short of the price and a box whose skin type is fully owned.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.MysteryBoxType
import com.belritec.pianotiles.domain.type.SkinRarityType
import com.belritec.pianotiles.domain.type.SkinType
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
 * J16: the mystery box costs 400 gold and gives an unowned skin of its type from the catalogue, a
 * power-up or diamonds; without 400 gold it charges nothing; with every skin owned it pays 20
 * diamonds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceDelegatesImpl(context, "shop_test")
    private val economy = Economy(preferences)
    private val ownership = UnlockChecker(preferences)
    /**
     * The view model, the economy and both unlock helpers share preferences, so a skin a box
     * unlocks is seen by ownership and a charge is seen by economy.
     */
    private val viewModel = ShopViewModel(context, preferences, economy, ownership, UnlockStore(preferences))

    /**
     * Each callback overwrites this string; the tests split it by spaces to get the kind of prize
     * and its id, rarity or name.
     */
    private var outcome = ""
    private val callback = object : MysteryBoxCallback {
        override fun onNotEnoughGold() { outcome = "gold" }
        override fun onDiamondsWon() { outcome = "diamonds" }
        override fun onSkinWon(skin: SkinModel, rarity: SkinRarityType) { outcome = "skin ${skin.id} $rarity" }
        override fun onPowerUpWon(powerUp: PowerUpModel) { outcome = "powerup ${powerUp.id} ${powerUp.name}" }
    }

    @Test
    fun boxCharges400GoldAndAwardsFromTheCatalogue() {
        val discs = SkinCatalog.buildDiscSkins(context)
        val powerUpsWon = mutableMapOf<String, Int>()
        viewModel.loadShopItems()
        repeat(20) {
            // Resetting gold to 1000 each round means one charge of 400 must leave exactly 600,
            // whatever earlier rounds paid out.
            economy.setBalance(WealthType.GOLD, 1000)
            val diamonds = economy.balance(WealthType.DIAMOND)
            viewModel.openMysteryBox(MysteryBoxType.DISC_BOX, callback)
            assertEquals(600, economy.balance(WealthType.GOLD))
            when {
                outcome.startsWith("skin ") -> {
                    // The outcome "skin <id> <rarity>" splits into three parts; the first is
                    // dropped, and the rarity must equal the enum name of the catalogue entry with
                    // that id.
                    val (_, id, rarity) = outcome.split(" ")
                    val skin = discs.single { it.id == id }
                    assertEquals(skin.rarity.name, rarity)
                    assertTrue(ownership.isDiscUnlocked(id))
                }
                outcome.startsWith("powerup ") -> {
                    // limit = 3 keeps a name with spaces whole: "powerup p1 Double Score" splits
                    // into "powerup", "p1" and "Double Score".
                    val (_, id, name) = outcome.split(" ", limit = 3)
                    // Named as the shop list names it.
                    assertEquals(viewModel.powerUpItems.value.single { it.id == id }.name, name)
                    powerUpsWon[id] = (powerUpsWon[id] ?: 0) + 1
                }
                else -> assertEquals(diamonds + if (discs.all { ownership.isDiscUnlocked(it.id) }) 20 else 2,
                    economy.balance(WealthType.DIAMOND))
            }
        }
        viewModel.loadShopItems()
        // After reloading, the unowned list must hold no disc that the twenty boxes unlocked.
        assertTrue(viewModel.unownedDiscSkins.value.none { ownership.isDiscUnlocked(it.id) })
        // Power-ups won are counted under their PREF_KEY_*_COUNT keys.
        for (item in viewModel.powerUpItems.value) {
            // Each item's count must equal the wins tallied above, or 0 for a power-up never won.
            assertEquals(powerUpsWon[item.id] ?: 0, item.count)
            // Each has its name and description among the app's strings, not the model's own text.
            val own = PowerUps.getAll().single { it.id == item.id }
            assertTrue(item.name != own.name && item.desc != own.desc)
        }
    }

    @Test
    fun boxWithoutEnoughGoldChargesNothing() {
        economy.setBalance(WealthType.GOLD, 399)
        viewModel.openMysteryBox(MysteryBoxType.GUN_BOX, callback)
        assertEquals("gold", outcome)
        assertEquals(399, economy.balance(WealthType.GOLD))
    }

    @Test
    fun boxWithEverySkinOwnedPays20Diamonds() {
        SkinCatalog.buildSliceSkins(context).forEach { UnlockStore(preferences).unlockSlice(it.id) }
        // 400 gold is exactly the price, so gold must end at 0; diamonds start at 0, so the
        // balance afterwards is the payout itself.
        economy.setBalance(WealthType.GOLD, 400)
        economy.setBalance(WealthType.DIAMOND, 0)
        viewModel.openMysteryBox(MysteryBoxType.SLICE_BOX, callback)
        assertEquals("diamonds", outcome)
        assertEquals(0, economy.balance(WealthType.GOLD))
        assertEquals(20, economy.balance(WealthType.DIAMOND))
        // Owning every slice owns no disc; the default skins are owned from the start.
        assertFalse(viewModel.isSkinOwned(SkinCatalog.buildDiscSkins(context)[0], SkinType.DISC))
        assertTrue(viewModel.isSkinOwned(DefaultSkins.DISC, SkinType.DISC))
    }
}
