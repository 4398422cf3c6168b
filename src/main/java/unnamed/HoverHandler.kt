package unnamed

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A hover that began: what a component's interaction source hears when the pointer enters it. */
class HoverEnter

/** The end of the hover enter. */
class HoverExit(val enter: HoverEnter)

/**
 * The minified hover handler (Modifier.hoverable): the pointer entering the component emits a
 * HoverEnter to the interaction source (source's current value) and keeps it in hover; leaving emits
 * its HoverExit.
 */
class ym4(
    private val scope: CoroutineScope,
    private val hover: ts2,
    private val source: zd4,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                when (event.type) {
                    PointerEventType.Enter -> scope.launch { enter() }
                    PointerEventType.Exit -> scope.launch { exit() }
                }
            }
        }
    }

    private fun enter() {
        if (hover.value == null) {
            val interaction = HoverEnter()
            (source.value as InteractionSource).emit(interaction)
            hover.value = interaction
        }
    }

    private fun exit() {
        val interaction = hover.value as HoverEnter? ?: return
        (source.value as InteractionSource).emit(HoverExit(interaction))
        hover.value = null
    }
}
