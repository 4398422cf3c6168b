package unnamed

import com.belritec.pianotiles.domain.model.PowerUpModel
import com.belritec.pianotiles.domain.model.SkinModel
import com.belritec.pianotiles.domain.type.SkinRarityType

/** The mystery box's rewards under the minified names its result dialog reads them by. */
typealias tt2 = PurchaseReward

typealias st2 = SkinReward

typealias qt2 = DiamondReward

typealias rt2 = PowerUpReward

val SkinReward.a: SkinModel get() = skin

val SkinReward.b: SkinRarityType get() = rarity

val DiamondReward.a: Int get() = amount

val PowerUpReward.a: PowerUpModel get() = powerUp
