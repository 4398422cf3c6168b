package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A chart's difficulty as step files name it.
 */
@Parcelize
enum class Difficulty : Parcelable {
    BEGINNER,
    EASY,
    MEDIUM,
    HARD,
    CHALLENGE,
    EDIT
}
