package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The dialog navigator: each entry of its back stack is shown as a dialog (GameOverScreen.drawTileList hosts them). */
public class DialogStackNavigator extends TrackedNavigator {
    public final NavigatorState navigatorState() {
        return getState();
    }

    /** A dismissed dialog: entry and the entries above it leave the back stack. */
    public void dismiss(NavEntry entry) {
        MutableStateFlow flow = getState().backStack.flow;
        List current = (List) flow.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            flow.setValue(new ArrayList(current.subList(0, index)));
        }
    }
}
