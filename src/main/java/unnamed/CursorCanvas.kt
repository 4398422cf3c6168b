package unnamed

/** The blinking cursor's animation: density is its current alpha, 0 while hidden. */
interface CursorAnimation {
    fun density(): Float
}

/** A text field's cursor as it is drawn. */
interface CursorDrawState {
    val animation: CursorAnimation
}

/** The text field's selection, moved to an offset where the cursor is drawn. */
interface CanvasState {
    fun select(offset: Int)
}

/** A laid-out text: the box of the character at an offset. */
interface TextBoundsLayout {
    fun boundsOf(offset: Int): Bounds
}

/** A text field's current layout. */
class LayoutHolder(val textLayout: TextBoundsLayout)

/** Gives the text field's layout, null before the first layout. */
interface LayoutProvider {
    fun currentLayout(): LayoutHolder?
}

/** The paint of the cursor line. */
interface CursorBrush

/** What a canvas draws on: its size packed, width float bits high and height float bits low. */
interface DrawTarget {
    fun packedSize(): Long
}

/** What a draw scope draws with: the target (its size), and the density, layout direction and canvas. */
class DrawParams(val drawTarget: DrawTarget) {
    @JvmField var density: DensityRef? = null
    @JvmField var layoutDirection: LayoutDir = LayoutDir.Ltr
    @JvmField var canvas: CanvasApi? = null
}

/** A draw target whose size is set by whoever draws on it. */
class SizedDrawTarget : DrawTarget {
    @JvmField var size: Long = 0L

    override fun packedSize(): Long = size
}

/** The canvas a text field's cursor is drawn on, after the field's own content. */
interface CursorCanvas {
    val drawParams: DrawParams

    fun drawContent()

    fun toPx(dp: Float): Float

    fun drawLine(brush: CursorBrush, start: Long, end: Long, width: Float, alpha: Float)
}

/** Draws the cursor line from start to end (x float bits high, y low); flags are the defaults' mask. */
fun drawCursorLine(canvas: CursorCanvas, brush: CursorBrush, start: Long, end: Long, width: Float, alpha: Float, flags: Int) {
    canvas.drawLine(brush, start, end, width, alpha)
}

/** NaN counts as negligible along with any magnitude below 0.5. */
fun isNegligible(value: Float): Boolean = value.isNaN() || Math.abs(value) < 0.5f
