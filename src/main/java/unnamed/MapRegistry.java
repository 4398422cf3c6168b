package unnamed;

import java.util.Map;

/** Values kept by key (SwitchProvider case 23 starts it with an empty LinkedHashMap). */
public final class MapRegistry {
    public final Map entries;

    public MapRegistry(Map entries) {
        this.entries = entries;
    }
}
