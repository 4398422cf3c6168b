package unnamed;

import java.util.List;

/** A toggle list: its items, and whether its dialog is open. */
public final class ToggleState {
    public final boolean expanded;
    public final List items;

    public ToggleState(boolean expanded, List items) {
        this.expanded = expanded;
        this.items = items;
    }
}
