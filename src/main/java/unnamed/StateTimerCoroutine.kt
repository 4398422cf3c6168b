/*
 * Three suspend routines are driven by an enabled flag. One writes fh1.d() into a long state every
 * second, and one sets a value true for 1.5 s. The third works on a non-collapsed text selection,
 * moving it to its end and passing the selected text to the clipboard manager.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun StateTimerCoroutine(target: MutableLongState, enabled: Boolean) {
    // enabled never changes here, so the loop runs until cancelled, or not at all when enabled is
    // true.
    while (!enabled) {
        target.i(fh1.d())
        delay(1000L)
    }
}

private suspend fun StateTimerHolderCoroutine(target: ts2, enabled: Boolean) {
    if (enabled) {
        target.value = true
        delay(1500.milliseconds)
        target.value = false
    }
}

private suspend fun StateTimerTextCoroutine(inField: TextFieldSelectionManager, enabled: Boolean) {
    val collapsed = TextRangeKt.c(inField.n().b)
    val selectedText = if (!collapsed) bd8.D(inField.n()) else null
    if (!collapsed) {
        if (enabled) {
            val end = TextRangeKt.e(inField.n().b)
            val textAfterCursor = TextFieldSelectionManager.e(inField.n().a, w5.e(end, end))
            inField.c.invoke(textAfterCursor)
            inField.q(HandleState.None)
        }
    }

    if (selectedText != null) (inField.g as ClipboardManager?)?.a(w5.w(selectedText))
}
