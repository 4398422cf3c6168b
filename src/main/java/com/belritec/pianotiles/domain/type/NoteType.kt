package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What one step of a chart asks for.
 */
@Parcelize
enum class NoteType : Parcelable {
    TAP,
    HOLD,
    ROLL,
    MINE
}
