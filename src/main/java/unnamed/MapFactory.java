package unnamed;

import java.util.Map;

/** Another name of MapUtils.mapOf, as PowerUpCatalog spells it. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(KeyValuePair... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
