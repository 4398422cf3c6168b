package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whether a quest renews every day or every week.
 */
@Parcelize
enum class QuestCategory : Parcelable {
    DAILY,
    WEEKLY
}
