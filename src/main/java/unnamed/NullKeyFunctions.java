package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Filters that keep map entries and keys whose key is not null. */
public abstract class NullKeyFunctions {
    public static final Predicate ENTRY_FILTER = entry -> ((Map.Entry) entry).getKey() != null;
    public static final Predicate KEY_FILTER = key -> key != null;
}
