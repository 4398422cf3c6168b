/*
 * Pairs each hit rating with the text it shows, read from ConfigGames, and a colour resource. The
 * eleven ratings share five colours, so code that must tell two ratings apart has to compare the
 * constants, not their colours.
 */
package com.belritec.pianotiles.domain.type

import android.os.Parcelable
import com.belritec.pianotiles.ConfigGames
import com.cocopocinki.mjpianotilesgame.R
import kotlinx.parcelize.Parcelize

/**
 * The rating a hit earns, with its text (from ConfigGames) and colour resource.
 */
@Parcelize
enum class AccuracyTypes(val text: String, val color: Int) : Parcelable {
    N_PERFECT(ConfigGames.ACCURACY_PERFECT, R.color.accuracy_perfect),
    N_MARVELOUS(ConfigGames.ACCURACY_MARVELOUS, R.color.accuracy_perfect),
    /**
     * N_SUPER reuses the great colour rather than having one of its own.
     */
    N_SUPER(ConfigGames.ACCURACY_SUPER, R.color.accuracy_great),
    N_AMAZING(ConfigGames.ACCURACY_AMAZING, R.color.accuracy_amazing),
    N_BEST_COMBO(ConfigGames.ACCURACY_BEST_COMBO, R.color.accuracy_amazing),
    N_GREAT(ConfigGames.ACCURACY_GREAT, R.color.accuracy_great),
    N_GOOD(ConfigGames.ACCURACY_GOOD, R.color.accuracy_good),
    N_OK(ConfigGames.ACCURACY_OK, R.color.accuracy_good),
    N_ALMOST(ConfigGames.ACCURACY_ALMOST, R.color.accuracy_good),
    /**
     * N_NO_GOOD is drawn in the same colour as N_MISS.
     */
    N_NO_GOOD(ConfigGames.ACCURACY_NO_GOOD, R.color.accuracy_miss),
    N_MISS(ConfigGames.ACCURACY_MISS, R.color.accuracy_miss)
}
