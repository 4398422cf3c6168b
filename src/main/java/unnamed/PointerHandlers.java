package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers of the dialogs' backdrops: an empty pointerInput block. Having a handler is what
 * keeps touches on the backdrop from reaching the screen under the dialog; the block does nothing.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler backdropHandler = (scope, continuation) -> kotlin.Unit.INSTANCE;
    public static final PointerInputEventHandler consumeAll = backdropHandler;

    private PointerHandlers() {
    }
}
