package unnamed;

import java.util.HashMap;

/** Preferences being changed (DataStore's MutablePreferences): c sets a key's value. */
public final class MutablePreferences {
    public final HashMap<PreferencesKey, Object> values = new HashMap<>();

    public void c(PreferencesKey key, Object value) {
        values.put(key, value);
    }
}
