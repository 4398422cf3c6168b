package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What a navigator shares with its host: the back stack (a list of NavEntry) and the entries whose
 * enter or exit transition is still running.
 */
public class NavigatorState {
    public final EntryStack backStack = new EntryStack();
    public final MutableStateFlow transitionsInProgress = new MutableStateFlow(Collections.emptySet());

    /** Ends the transition of entry: it leaves transitionsInProgress. */
    public void markComplete(NavEntry entry) {
        Set current = (Set) transitionsInProgress.getValue();
        Set remaining = new LinkedHashSet(current);
        remaining.remove(entry);
        transitionsInProgress.setValue(remaining);
    }

    /** The back stack as a state flow of List. */
    public static final class EntryStack {
        public final MutableStateFlow flow = new MutableStateFlow(Collections.<NavEntry>emptyList());
    }
}
