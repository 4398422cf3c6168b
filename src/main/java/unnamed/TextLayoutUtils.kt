package unnamed

import android.text.Layout

/** Line lookups on an Android text layout, as Compose's text layout makes them. */
object TextLayoutUtils {
    /**
     * The line of an offset. An upstream offset at the start of a line (a wrapped line's first
     * character) belongs to the end of the line before it.
     */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
