package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What a transition spec gives (ContentTransform): flow holds the item's target size (an ItemValue) once known. */
public final class ItemContent {
    public final StateFlow flow;

    public ItemContent(StateFlow flow) {
        this.flow = flow;
    }
}
