package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** pointerInput(key) { ... }: the handler that gets the node's pointer events, restarted when key changes. */
public class PointerInputModifier implements Modifier {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputModifier(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
