package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How tiles are played: tapped, sliced or shot.
 */
@Parcelize
enum class PianoPlayMode : Parcelable {
    TAP,
    SLICE,
    SHOOT
}
