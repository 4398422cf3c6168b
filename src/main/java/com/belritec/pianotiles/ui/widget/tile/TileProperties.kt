package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import unnamed.AppUtils
import unnamed.SeasonalEvent
import unnamed.getResolutionSkin

/**
 * The tile game's bitmaps, decoded once per id and kept. A drawable resource id gives that
 * drawable; -100 and -101 give the active seasonal event's icon and tile, kept while that event is on.
 */
object TileProperties {
    const val EVENT_ICON = -100
    const val EVENT_TILE = -101

    private val cache = HashMap<Int, Bitmap>()

    /** The event the cached event bitmaps were made for. */
    private var event = SeasonalEvent.NONE

    /**
     * Null when the id names no drawable, or an event bitmap is asked for while no event runs.
     */
    @Synchronized
    fun getBitmap(resId: Int, context: Context): Bitmap? {
        if ((resId == EVENT_ICON || resId == EVENT_TILE) && context.getResolutionSkin() != event) {
            // Another event now: its bitmaps are made anew.
            event = context.getResolutionSkin()
            cache.remove(EVENT_ICON)
            cache.remove(EVENT_TILE)
        }
        cache[resId]?.let { if (!it.isRecycled) return it }
        val bitmap = when (resId) {
            EVENT_ICON, EVENT_TILE -> {
                if (event == SeasonalEvent.NONE) null
                else if (resId == EVENT_ICON) AppUtils.renderTextBitmap(event) else AppUtils.renderRoundedBitmap(event)
            }
            else -> drawableBitmap(context, resId)
        } ?: return null
        cache[resId] = bitmap
        return bitmap
    }

    private fun drawableBitmap(context: Context, resId: Int): Bitmap? {
        val drawable = try {
            context.getDrawable(resId)
        } catch (e: Exception) {
            null
        } ?: return null
        // Shapes and colours have no size of their own and are drawn at 128 px.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 128
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 128
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
