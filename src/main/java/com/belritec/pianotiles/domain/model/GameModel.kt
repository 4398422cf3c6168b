package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.LevelType
import com.belritec.pianotiles.domain.type.PianoPlayMode
import kotlinx.parcelize.Parcelize

/**
 * A game to start: the song, the number of tile columns, the level and the play mode.
 */
@Parcelize
data class GameModel(
    val music: MusicModel,
    val tiles: Int,
    val level: LevelType,
    val playMode: PianoPlayMode = PianoPlayMode.TAP
) : Parcelable {
    companion object {
        /** The stability flag Compose's compiler would add; callers pass it on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
