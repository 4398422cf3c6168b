package unnamed

import android.text.Layout

/** An Android text layout with Compose's upstream-aware positions (Compose's TextLayout). */
class TextLayoutWrapper(val layout: Layout) {

    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The primary caret position; an upstream offset at a line start sits at the end of the line before. */
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float =
        endOfPreviousLine(offset, upstream) ?: layout.getPrimaryHorizontal(offset)

    /** The secondary caret position, upstream like getPrimaryHorizontal. */
    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float =
        endOfPreviousLine(offset, upstream) ?: layout.getSecondaryHorizontal(offset)

    private fun endOfPreviousLine(offset: Int, upstream: Boolean): Float? {
        val line = TextLayoutUtils.lineForOffset(layout, offset, upstream)
        if (line == layout.getLineForOffset(offset)) {
            return null
        }
        // The end of a right-to-left line is its left edge.
        return if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) layout.getLineLeft(line) else layout.getLineRight(line)
    }
}
