/*
 * The ad ids the app uses, taken from the server's ads configuration and kept in preferences.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdsModel(
    val admobInterstitialID: List<String>? = null,
    val unityGameID: String? = null,
    val unityInterstitialID: List<String>? = null
) : Parcelable
