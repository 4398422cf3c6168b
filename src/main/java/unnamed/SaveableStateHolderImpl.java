package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose's SaveableStateHolder: the saved states of its keys' content (r), from the restored map
 * at first. While a key's content shows, its state is taken out of r into the live states; when
 * the content leaves, a puts the key's live state back into r.
 */
public final class SaveableStateHolderImpl {
    public final SaveableStateRegistry parent;
    public final qw3 canBeSaved;
    public final MutableScatterMap r = new MutableScatterMap();
    public final HashMap<Object, Object> live = new HashMap<>();

    public SaveableStateHolderImpl(SaveableStateRegistry parent, Map restored, qw3 canBeSaved) {
        this.parent = parent;
        this.canBeSaved = canBeSaved;
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry each = (Map.Entry) entry;
                r.set(each.getKey(), each.getValue());
            }
        }
    }

    /** Saves key's live state when its content leaves. */
    public void a(Object key) {
        if (live.containsKey(key)) {
            r.set(key, live.remove(key));
        }
    }
}
