package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The level a song is played at.
 */
@Parcelize
enum class LevelType : Parcelable {
    NORMAL
}
