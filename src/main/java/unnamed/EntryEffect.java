package unnamed;

import java.util.List;

import androidx.lifecycle.Lifecycle;

/**
 * The effect GameOverScreen.renderItemEffects keys on an entry's lifecycle: the entry joins the
 * visible list once it has started (or at once in inspection mode); nothing is left to undo.
 */
public final class EntryEffect implements Action {
    private final Item item;
    private final List visible;
    private final boolean inspecting;

    public EntryEffect(Item item, List visible, boolean inspecting) {
        this.item = item;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        boolean started = item.data.key.registry.currentState.isAtLeast(Lifecycle.State.STARTED);
        if ((inspecting || started) && !visible.contains(item)) {
            visible.add(item);
        }
        return (DisposableEffectResult) () -> {
        };
    }
}
