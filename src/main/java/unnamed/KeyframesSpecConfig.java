package unnamed;

import java.util.ArrayList;

/** A keyframes animation's config: its length (a) and its keyframes, a(value, time) adding one. */
public final class KeyframesSpecConfig {
    public int a = 300;
    public final ArrayList<KeyframeEntry> keyframes = new ArrayList<>();

    public KeyframeEntry a(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
