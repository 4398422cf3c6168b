package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.PianoPlayMode
import kotlinx.parcelize.Parcelize

/**
 * The result of a finished game: the song and how it went, and the gold and diamonds it pays.
 */
@Parcelize
data class GameOverModel(
    val music: MusicModel,
    val score: Int,
    val stars: Int,
    val isNewBest: Boolean,
    val tiles: Int,
    val level: LevelType,
    val maxCombo: Int,
    val gold: Int,
    val diamond: Int,
    val isWin: Boolean,
    val playMode: PianoPlayMode,
    val perfectCount: Int,
    val percent: Int,
    val lives: Int
) : Parcelable
