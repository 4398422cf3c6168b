/*
 * Parcelable data pairing a SkinType with its type label, name, description and integer image.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.SkinType
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingSkinModel(
    val skinType: SkinType,
    val typeName: String,
    val name: String,
    val desc: String,
    val image: Int
) : Parcelable
