/*
 * A cost in gold and diamonds, both mutable and defaulting to zero.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceModel(
    var gold: Int = 0,
    var diamond: Int = 0
) : Parcelable
