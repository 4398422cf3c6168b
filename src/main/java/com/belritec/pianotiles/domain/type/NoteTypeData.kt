package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The play style a chart is written for.
 */
@Parcelize
enum class NoteTypeData : Parcelable {
    DANCE_SINGLE,
    DANCE_DOUBLE
}
