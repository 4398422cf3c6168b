package unnamed;

import java.util.HashMap;

/** Preferences being changed (DataStore's MutablePreferences): c sets a key's value. */
public final class t24 {
    public final HashMap<s24, Object> values = new HashMap<>();

    public void c(s24 key, Object value) {
        values.put(key, value);
    }
}
