package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import com.belritec.pianotiles.domain.type.PianoPlayMode
import unnamed.TileRandom

/**
 * One row of [columnTiles] tiles falling down the board; top and height are in game coordinates.
 * Each reset picks one column for the row's normal tile. The renderer sets isBomb and isSpecial
 * after a reset, and updateGeometry hands them on to the normal tile.
 */
class GLBlockProperties(context: Context, val columnTiles: Int) {
    val tiles: List<GLTileProperties> = List(columnTiles) { GLTileProperties(it) }
    var top = 0f
    var height = 0f
    var isBomb = false
    var isSpecial = false
    /** Set when the row is laid out anew: letting its normal tile pass costs a heart. */
    var lose = false

    // Icons are half the tile's shorter side, at most 48 dp.
    private val maxIconSize = 48f * context.resources.displayMetrics.density

    /**
     * Every mode plays one normal tile per row; SHOOT aims at it with the crosshair, TAP and SLICE
     * touch it.
     */
    fun reset(playMode: PianoPlayMode) {
        if (columnTiles <= 0) return
        val normalColumn = TileRandom.instance.nextInt(columnTiles)
        val types = TilesPropertiesType.entries
        val specialType = types[TileRandom.instance.nextInt(types.size)]
        for (tile in tiles) tile.reset(tile.column == normalColumn, specialType)
        isBomb = false
        isSpecial = false
    }

    fun hasUnclickedNormalTile(): Boolean = tiles.any { it.isNormal && !it.isClicked }

    /**
     * Lays the tiles side by side across [viewWidth] at this row's top and height. While
     * [isStartBlock], the row's normal tile is the start tile.
     */
    fun updateGeometry(viewWidth: Int, isStartBlock: Boolean) {
        if (columnTiles <= 0) return
        val width = viewWidth.toFloat() / columnTiles
        val iconSize = minOf(minOf(width, height) * 0.5f, maxIconSize)
        for (tile in tiles) {
            val left = tile.column * width
            tile.rect.set(left, top, left + width, top + height)
            tile.isBomb = isBomb && tile.isNormal
            tile.isSpecial = isSpecial && tile.isNormal
            tile.isStart = isStartBlock && tile.isNormal
            val cx = tile.rect.centerX()
            val cy = tile.rect.centerY()
            tile.iconRect.set(cx - iconSize / 2f, cy - iconSize / 2f, cx + iconSize / 2f, cy + iconSize / 2f)
        }
    }
}
