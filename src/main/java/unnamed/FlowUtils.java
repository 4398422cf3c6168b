package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Flow helpers handed on to kotlinx-coroutines. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** A read-only view of a mutable state flow. */
    public static StateFlow toStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
