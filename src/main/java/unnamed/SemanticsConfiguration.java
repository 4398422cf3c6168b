package unnamed;

import java.util.LinkedHashMap;

/** SemanticsConfiguration: the semantics of a node, values by key (b). */
public final class SemanticsConfiguration {
    public final Entries b = new Entries();

    /** The values by key; g reads one (null when absent). */
    public static final class Entries extends LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
