package com.belritec.pianotiles.ui.widget.tile

import com.cocopocinki.mjpianotilesgame.R

/**
 * The kinds of special tile and the icon drawn on each: gold and diamond give that wealth,
 * lightning gives a heart and doubles the score.
 */
enum class TilesPropertiesType(val res: Int) {
    GOLD(R.drawable.ic_game_item_gold),
    DIAMOND(R.drawable.ic_game_item_diamond),
    LIGHTNING(R.drawable.ic_game_item_lightning)
}
