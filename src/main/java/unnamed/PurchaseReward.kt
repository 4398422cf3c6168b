package unnamed

import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinRarityType

/**
 * A reward of the shop's mystery box or the free spin.
 */
sealed interface PurchaseReward

class DiamondReward(@JvmField val amount: Int) : PurchaseReward, SpinReward {
    val diamonds: Int
        get() = amount
}

class SkinReward(val skin: SkinModel, val rarity: SkinRarityType) : PurchaseReward

class PowerUpReward(val powerUp: PowerUpModel) : PurchaseReward
