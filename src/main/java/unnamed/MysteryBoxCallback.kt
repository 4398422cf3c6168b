package unnamed

import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinRarityType

/**
 * What a mystery box gave, told to the screen that opened it.
 */
interface MysteryBoxCallback {
    fun onNotEnoughGold()

    fun onDiamondsWon()

    fun onSkinWon(skin: SkinModel, rarity: SkinRarityType)

    fun onPowerUpWon(powerUp: PowerUpModel)
}
