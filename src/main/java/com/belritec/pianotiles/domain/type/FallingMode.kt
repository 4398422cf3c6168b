package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The state of a falling note.
 */
@Parcelize
enum class FallingMode : Parcelable {
    ACTIVE,
    SLEEPING,
    INACTIVE,
    DEAD
}
