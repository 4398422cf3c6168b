/*
 * Chains a PointerInputModifier holding key and handler after the given modifier, which must be a
 * Modifier at runtime.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler) */
public class PointerInputKt {
    protected PointerInputKt() {
    }

    public static Modifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return ((Modifier) modifier).then(new PointerInputModifier(key, handler));
    }
}
