package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A quest's tier; weekly quests have one tier of their own.
 */
@Parcelize
enum class QuestDifficulty : Parcelable {
    EASY,
    MEDIUM,
    HARD,
    WEEKLY_DEFAULT
}
