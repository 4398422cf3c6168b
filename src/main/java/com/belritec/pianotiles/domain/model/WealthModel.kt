package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The gold and diamonds the header shows.
 */
@Parcelize
data class WealthModel(
    val gold: Int = 0,
    val diamond: Int = 0
) : Parcelable {
    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
