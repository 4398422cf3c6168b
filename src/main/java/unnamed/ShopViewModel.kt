/*
 * Builds the shop's item lists and runs mystery-box purchases. loadShopItems fills one state flow
 * per skin kind with the catalogue skins that the ownership checker reports as locked, and fills
 * the power-up list with saved counts and localized text. isSkinOwned and unlockSkin map each
 * SkinType onto the matching checker or store call. openMysteryBox charges gold and rolls a
 * reward. It records the reward in the economy or the preferences, publishes it on purchaseResult
 * and reports it through the callback.
 */
package unnamed

import android.content.Context
import com.pellaria.sdk.delegate.preference.PreferenceDelegates
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.MysteryBoxType
import com.belritec.pianotiles.domain.type.SkinRarityType
import com.belritec.pianotiles.domain.type.SkinType
import com.belritec.pianotiles.domain.type.WealthType
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow

class ShopViewModel(
    val context: Context,
    preferences: PreferenceDelegates,
    economy: Economy,
    val skinOwnership: UnlockChecker,
    val skinUnlocker: UnlockStore,
) : BaseGameViewModel(preferences, economy) {

    val unownedBackgroundSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val unownedButtonSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val unownedDiscSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val unownedTileSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val unownedSliceSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val unownedGunSkins = MutableStateFlow<List<SkinModel>>(emptyList())
    val powerUpItems = MutableStateFlow<List<PowerUpModel>>(emptyList())

    /**
     * Holds the latest mystery-box outcome as a SkinReward, PowerUpReward or DiamondReward; it is
     * null until a box is opened, and a gold shortfall leaves it unchanged.
     */
    @JvmField
    val purchaseResult = MutableStateFlow<Any?>(null)

    /**
     * Rebuilds every list from scratch on each call, so the lists show ownership and counts as
     * they are at call time; a skin kind whose skins are all unlocked gets an empty list.
     */
    fun loadShopItems() {
        val ctx = context
        unownedBackgroundSkins.value = SkinCatalog.buildBackgroundSkins(ctx).filter { !skinOwnership.isBackgroundUnlocked(it.id) }
        unownedButtonSkins.value = SkinCatalog.buildButtonSkins(ctx).filter { !skinOwnership.isButtonUnlocked(it.id) }
        unownedDiscSkins.value = SkinCatalog.buildDiscSkins(ctx).filter { !skinOwnership.isDiscUnlocked(it.id) }
        unownedTileSkins.value = SkinCatalog.buildTileSkins(ctx).filter { !skinOwnership.isTileUnlocked(it.id) }
        unownedSliceSkins.value = SkinCatalog.buildSliceSkins(ctx).filter { !skinOwnership.isSliceUnlocked(it.id) }
        unownedGunSkins.value = SkinCatalog.buildGunSkins(ctx).filter { !skinOwnership.isGunUnlocked(it.id) }
        powerUpItems.value =
            PowerUps.getAll()
                .map { item ->
                    val powerUp = item.copy(count = preferences.getPrefInt(PowerUps.getPrefKey(item.id), 0))
                    // The count comes from the saved preference, defaulting to 0. Resource names
                    // follow powerup_<lowercased id>_name and _desc, so an id of Slow looks up
                    // powerup_slow_name.
                    val key = "powerup_${powerUp.id.lowercase()}"
                    val nameResId = PianoUiUtils.getStringResourceId(ctx, "${key}_name")
                    val descResId = PianoUiUtils.getStringResourceId(ctx, "${key}_desc")

                    // When a lookup yields 0, the item keeps its catalogue name or description.
                    powerUp.copy(
                        name = if (nameResId != 0) ctx.getString(nameResId) else powerUp.name,
                        desc = if (descResId != 0) ctx.getString(descResId) else powerUp.desc,
                    )
                }
    }

    /** Reads the shop again, so the power-ups show the counts owned now (after a purchase). */
    fun refreshPowerUps() {
        loadShopItems()
    }

    /**
     * SkinType values not listed here count as not owned.
     */
    fun isSkinOwned(skin: SkinModel, type: SkinType): Boolean {
        return when (type) {
            SkinType.BACKGROUND -> skinOwnership.isBackgroundUnlocked(skin.id)
            SkinType.BUTTON -> skinOwnership.isButtonUnlocked(skin.id)
            SkinType.DISC -> skinOwnership.isDiscUnlocked(skin.id)
            SkinType.TILE -> skinOwnership.isTileUnlocked(skin.id)
            SkinType.SLICE -> skinOwnership.isSliceUnlocked(skin.id)
            SkinType.GUN -> skinOwnership.isGunUnlocked(skin.id)
            else -> false
        }
    }

    /**
     * SkinType values not listed here unlock nothing.
     */
    fun unlockSkin(skin: SkinModel, type: SkinType) {
        when (type) {
            SkinType.BACKGROUND -> skinUnlocker.unlockBackground(skin.id)
            SkinType.BUTTON -> skinUnlocker.unlockButton(skin.id)
            SkinType.DISC -> skinUnlocker.unlockDisc(skin.id)
            SkinType.TILE -> skinUnlocker.unlockTile(skin.id)
            SkinType.SLICE -> skinUnlocker.unlockSlice(skin.id)
            SkinType.GUN -> skinUnlocker.unlockGun(skin.id)
            else -> Unit
        }
    }

    /**
     * Each call ends in exactly one callback: onNotEnoughGold, onDiamondsWon, onSkinWon or
     * onPowerUpWon.
     */
    fun openMysteryBox(boxType: MysteryBoxType, callback: MysteryBoxCallback) {
        val cost = 400
        // The balance is checked before anything is spent, so a short balance costs nothing; every
        // box type costs the same 400 gold.
        if (!economy.hasEnough(WealthType.GOLD, cost)) {
            callback.onNotEnoughGold()
            return
        }

        // Gold is taken before the reward is known, and every later branch awards something.
        economy.spend(WealthType.GOLD, cost)

        val allSkins: List<SkinModel> = when (boxType.skinType) {
            SkinType.BACKGROUND -> SkinCatalog.buildBackgroundSkins(context)
            SkinType.BUTTON -> SkinCatalog.buildButtonSkins(context)
            SkinType.DISC -> SkinCatalog.buildDiscSkins(context)
            SkinType.TILE -> SkinCatalog.buildTileSkins(context)
            SkinType.SLICE -> SkinCatalog.buildSliceSkins(context)
            SkinType.GUN -> SkinCatalog.buildGunSkins(context)
            else -> emptyList()
        }

        val unownedSkins = allSkins.filter { !isSkinOwned(it, boxType.skinType) }

        // When every skin of the box's kind is already unlocked, the box pays 20 diamonds without
        // rolling.
        if (unownedSkins.isEmpty()) {
            economy.add(WealthType.DIAMOND, 20)
            purchaseResult.value = DiamondReward(20)
            callback.onDiamondsWon()
            return
        }

        // The roll is uniform in [0, 1).
        val roll = Random.nextDouble()
        var cumulative = 0.0

        // Rarities are tried rarest first, each adding its configured drop rate to a running
        // total. With rates 0.02, 0.08, 0.2 and 0.3, a roll of 0.25 passes LEGENDARY (0.02) and
        // EPIC (0.1) and lands in RARE (0.3).
        for (rarity in listOf(SkinRarityType.LEGENDARY, SkinRarityType.EPIC, SkinRarityType.RARE, SkinRarityType.COMMON)) {
            cumulative += ConfigGames.INSTANCE.getMysteryBoxDropRate(rarity)
            if (roll < cumulative) {
                val rarityUnownedSkins = allSkins.filter { it.rarity == rarity && !isSkinOwned(it, boxType.skinType) }
                // If no locked skin of the rolled rarity remains, a random locked skin of any
                // rarity is awarded under its own rarity, and the return inside also ends
                // openMysteryBox.
                val awardSkin = rarityUnownedSkins.takeIf { it.isNotEmpty() }
                    ?.let { it.random() }
                    ?: unownedSkins.random().also { fallback ->
                        val fallbackRarity = fallback.rarity
                        unlockSkin(fallback, boxType.skinType)
                        purchaseResult.value = SkinReward(fallback, fallbackRarity)
                        callback.onSkinWon(fallback, fallbackRarity)
                        return
                    }
                unlockSkin(awardSkin, boxType.skinType)
                purchaseResult.value = SkinReward(awardSkin, rarity)
                callback.onSkinWon(awardSkin, rarity)
                return
            }
        }

        // After the loop, cumulative holds the sum of all four rates, and the next 0.25 of the
        // range pays a power-up. With the example total of 0.6, a roll of 0.7 wins a power-up and
        // 0.9 wins diamonds.
        if (roll < cumulative + 0.25) {
            // The shop list's power-ups, named as the shop names them.
            loadShopItems()
            val powerUp = powerUpItems.value.random()
            val key = PowerUps.getPrefKey(powerUp.id)
            val currentCount = preferences.getPrefInt(key, 0)
            // Adds one to the stored count; the PowerUpReward carries the count read before this
            // increment.
            preferences.savePrefInt(key, currentCount + 1)
            purchaseResult.value = PowerUpReward(powerUp)
            callback.onPowerUpWon(powerUp)
            return
        }

        // Any roll past both bands pays 2 diamonds.
        economy.add(WealthType.DIAMOND, 2)
        purchaseResult.value = DiamondReward(2)
        callback.onDiamondsWon()
    }
}
