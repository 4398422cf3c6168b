package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The minified pointerInput element: handler gets the node's pointer events, restarted when a key changes. */
public final class th4 extends PointerInputModifier {
    public final Object key2;

    /** Bits 1 and 2 of defaults leave the keys null. */
    public th4(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super((defaults & 1) != 0 ? null : key1, handler);
        this.key2 = (defaults & 2) != 0 ? null : key2;
    }
}
