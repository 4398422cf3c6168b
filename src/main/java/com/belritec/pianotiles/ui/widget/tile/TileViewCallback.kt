package com.belritec.pianotiles.ui.widget.tile

import android.view.View

/**
 * What the tile game view reports to its host, on the UI thread.
 */
interface TileViewCallback {
    fun onGameReset()
    fun onGameStart()

    /** After each scoring tap: the score, song percent and the tapped tile's column (-1 for none). */
    fun onGameUpdate(view: View, score: Int, progress: Int, tilesValueSum: Int)
    fun onLiveStatus(liveCount: Int)
    fun onTileMissed()
    fun onShieldBroken()
    fun onBombTileTapped()
    fun onClickBombTile(posIndex: Int)
    fun onClickGoldIcon(posIndex: Int)
    fun onClickDiamondIcon(posIndex: Int)
    fun onClickLightningIcon(posIndex: Int)

    /** isCanRevive is true when the game ended by losing, false when the song ended. */
    fun onGameOver(totalTilesShown: Int, totalTilesPassed: Int, isCanRevive: Boolean)
}
