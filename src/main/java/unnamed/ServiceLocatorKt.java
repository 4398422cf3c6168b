package unnamed;

import java.util.Map;

/** Map helpers. */
public abstract class ServiceLocatorKt {
    // Map equality: the other object is a map with equal entries.
    public static boolean mapEquals(Object other, Map map) {
        if (other == map) {
            return true;
        }
        return other instanceof Map && map.entrySet().equals(((Map) other).entrySet());
    }
}
