package com.belritec.pianotiles.ui.widget.tile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import unnamed.SeasonalEvent
import unnamed.getResolutionSkin

/**
 * The tile game's bitmaps, decoded once per id and kept. A drawable resource id gives that
 * drawable; -100 and -101 give the active seasonal event's icon and tile.
 */
object TileProperties {
    const val EVENT_ICON = -100
    const val EVENT_TILE = -101

    private val cache = HashMap<Int, Bitmap>()

    /**
     * Null when the id names no drawable, or an event bitmap is asked for while no event runs.
     */
    @Synchronized
    fun getBitmap(resId: Int, context: Context): Bitmap? {
        cache[resId]?.let { if (!it.isRecycled) return it }
        val bitmap = when (resId) {
            EVENT_ICON, EVENT_TILE -> {
                val event = context.getResolutionSkin()
                if (event == SeasonalEvent.NONE) null
                else if (resId == EVENT_ICON) eventIcon(event) else eventTile(event)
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

    // The event's symbol centred on a clear 128 px square.
    private fun eventIcon(event: SeasonalEvent): Bitmap {
        val bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 80f; textAlign = Paint.Align.CENTER }
        val metrics = paint.fontMetrics
        Canvas(bitmap).drawText(event.symbol, 64f, 64f - (metrics.ascent + metrics.descent) / 2f, paint)
        return bitmap
    }

    // A 256 px rounded tile in the event's fill colour with its border colour.
    private fun eventTile(event: SeasonalEvent): Bitmap {
        val bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val rect = RectF(4f, 4f, 252f, 252f)
        canvas.drawRoundRect(rect, 24f, 24f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = event.fillColor })
        canvas.drawRoundRect(rect, 24f, 24f, Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = event.borderColor; style = Paint.Style.STROKE; strokeWidth = 8f
        })
        return bitmap
    }
}
