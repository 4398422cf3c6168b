package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.Difficulty
import com.belritec.pianotiles.domain.type.NoteTypeData
import kotlinx.parcelize.Parcelize

/**
 * One chart of a step file, in the order of an .sm #NOTES block: style, description, difficulty,
 * meter, groove radar values, the raw step rows, and the steps read from them.
 */
@Parcelize
data class DataNotesDataModel(
    val noteTypeData: NoteTypeData,
    val description: String,
    val difficulty: Difficulty,
    val meter: Int,
    val radarValues: List<Float>,
    val noteData: String,
    val notes: List<DataNoteModel>
) : Parcelable
