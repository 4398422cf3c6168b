/*
 * A purchasable power-up with display text, a price and a mutable owned count that starts at zero.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PowerUpModel(
    val id: String,
    val name: String,
    val desc: String,
    val iconEmoji: String,
    val price: PriceModel,
    var count: Int = 0
) : Parcelable {
    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
