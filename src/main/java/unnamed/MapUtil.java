package unnamed;

import java.util.Map;

/** Another name of MapUtils, as AchievementRegistry spells it. */
public final class MapUtil {
    private MapUtil() {
    }

    public static Map mapOf(KeyValuePair... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
