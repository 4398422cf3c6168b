/*
 * Holds one song's listing, price, best score and source paths as an immutable record that
 * Parcelize lets travel through Android Bundles.
 */
package com.belritec.pianotiles.domain.model

import android.os.Parcelable
import com.belritec.pianotiles.domain.type.WealthType
import kotlinx.parcelize.Parcelize
import unnamed.MusicType

/**
 * Every field has a default, so MusicModel() gives an empty local track priced in diamonds.
 */
@Parcelize
data class MusicModel(
    val table_id: Int = 0,
    val id: Int = 0,
    val title: String = "",
    val best_score: Int = 0,
    val stars: Int = 0,
    val price: Int = 0,
    val price_type: WealthType = WealthType.DIAMOND,
    val base_url: String = "",
    val music_url: String = "",
    val music_play_url: String = "",
    val local_path: String = "",
    val type: MusicType = MusicType.LOCAL
) : Parcelable {
    companion object
}
