package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parsed step file: tempo changes (beat and BPM), stops (beat and seconds), title, its charts,
 * artist, the song audio file named by the chart, the catalogue song it is tied to (if any), the
 * path of the chart file and the offset in seconds of beat 0 in the audio.
 */
@Parcelize
data class DataFileModel(
    val bpmBeats: List<Float>,
    val bpmValues: List<Float>,
    val stopBeats: List<Float>,
    val stopValues: List<Float>,
    val title: String?,
    val notesData: List<DataNotesDataModel>,
    val artist: String?,
    val musicFile: String?,
    val music: MusicModel?,
    val filePath: String?,
    val offset: Float
) : Parcelable
