/*
 * Describes a skin as a mutable Parcelable record whose defaults allow building it empty, with the
 * JSON keys "description" and "rarity" mapped onto desc and rarityStr. Rarity is derived on each
 * read: a recognized rarity string wins, otherwise the gold price is compared against ConfigGames
 * tiers for the same skin type.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.ConfigGames
import com.belritec.pianotiles.domain.type.SkinRarityType
import com.belritec.pianotiles.domain.type.SkinType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import unnamed.SerializedName

@Parcelize
data class SkinModel(
    var id: String = "",
    var name: String = "",
    @SerializedName("description")
    var desc: String = "",
    var skinType: SkinType = SkinType.Disc,
    var icon: Int = 0,
    var price: PriceModel = PriceModel(0, 0),
    var isEquipped: Boolean = false,
    /** Rarity string from JSON (e.g. "COMMON", "EPIC", "LEGENDARY"). */
    @SerializedName("rarity")
    var rarityStr: String? = null
) : Parcelable {
    /**
     * Excluded from the parcel and recomputed on every access; matching ignores case, and an
     * unknown string falls through to the price check.
     */
    @IgnoredOnParcel
    val rarity: SkinRarityType
        get() {
            // Explicit rarity string takes priority
            rarityStr?.uppercase()?.let { r ->
                when (r) {
                    "COMMON"    -> return SkinRarityType.COMMON
                    "RARE"      -> return SkinRarityType.RARE
                    "EPIC"      -> return SkinRarityType.EPIC
                    "LEGENDARY" -> return SkinRarityType.LEGENDARY
                }
            }
            // Fallback: infer from price thresholds
            return when {
                // Tiers are checked highest first, so with configured gold prices of 100, 500 and
                // 1000 for RARE, EPIC and LEGENDARY, a price of 600 gives EPIC.
                price.gold >= ConfigGames.INSTANCE.getSkinPrice(skinType, SkinRarityType.LEGENDARY).gold -> SkinRarityType.LEGENDARY
                price.gold >= ConfigGames.INSTANCE.getSkinPrice(skinType, SkinRarityType.EPIC).gold      -> SkinRarityType.EPIC
                price.gold >= ConfigGames.INSTANCE.getSkinPrice(skinType, SkinRarityType.RARE).gold      -> SkinRarityType.RARE
                else                                                                             -> SkinRarityType.COMMON
            }
        }

    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
