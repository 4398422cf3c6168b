/*
 * Lists the ten things a quest can count; DailyQuest defaults its type to PLAY_SONGS.
 */
package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a quest counts.
 */
@Parcelize
enum class QuestType : Parcelable {
    PLAY_SONGS,
    GET_STARS,
    SCORE_POINTS,
    REACH_COMBO,
    PLAY_SLICE_MODE,
    PLAY_SHOOT_MODE,
    STEP_MANIA_PLAY,
    STEP_MANIA_SCORE,
    COMPLETE_DAILIES,
    ALL_ROUNDER
}
