/*
 * The ads configuration as the server sends it: AdMob and Unity ids, with a list for each ad
 * format that rotates among several units.
 */
package com.belritec.pianotiles.data.source.ads.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdsResponse(
    val admobPublisherID: String? = null,
    val admobBannerID: String? = null,
    val admobAppOpenID: String? = null,
    val admobNativeAdvancedID: String? = null,
    val admobNativeAdvancedVideoID: String? = null,
    val admobInterstitialID: List<String>? = null,
    val admobRewardedID: List<String>? = null,
    val admobRewardedInterstitialID: List<String>? = null,
    val unityGameID: String? = null,
    val unityBannerID: List<String>? = null,
    val unityInterstitialID: List<String>? = null,
    val unityRewardedID: List<String>? = null
) : Parcelable
