package com.belritec.pianotiles.ui.widget.tile

import android.graphics.Color
import android.graphics.RectF

/**
 * One cell of a row of tiles. Only the normal tile of a row is drawn and played; the others are
 * empty (alpha 0) until a wrong tap marks them. A played tile is clicked: a hit fades to alpha 30
 * with a light trace, a wrong or missed tile shows in red.
 */
class GLTileProperties(val column: Int) {
    /** The tile's place in game coordinates, set by GLBlockProperties.updateGeometry each frame. */
    val rect = RectF()
    /** The centred square of the bomb or special icon. */
    val iconRect = RectF()
    var isNormal = false
    var isBomb = false
    var isSpecial = false
    var isStart = false
    var isClicked = false
    var alpha = 0
    var loseColor = LOSE_COLOR
    var specialType = TilesPropertiesType.GOLD

    fun reset(isNormal: Boolean, specialType: TilesPropertiesType) {
        this.isNormal = isNormal
        this.specialType = specialType
        isBomb = false
        isSpecial = false
        isStart = false
        isClicked = false
        alpha = if (isNormal) 255 else 0
        loseColor = LOSE_COLOR
    }

    /**
     * Marks the tile played: [isLose] shows it in red at full alpha, otherwise it fades to the
     * hit trace at alpha 30.
     */
    fun update(isLose: Boolean) {
        isClicked = true
        if (isLose) {
            alpha = 255
            loseColor = LOSE_COLOR
        } else {
            alpha = 30
            loseColor = HIT_COLOR
        }
    }

    companion object {
        val LOSE_COLOR = Color.argb(220, 244, 67, 54)
        val HIT_COLOR = Color.argb(60, 255, 255, 255)
    }
}
