package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message mapping string keys to yj7 entries. A() reads the map; D() is for its builder (r()) only. */
public final class ck7 {
    final LinkedHashMap<String, Object> map;

    public ck7() {
        this(new LinkedHashMap<>());
    }

    ck7(LinkedHashMap<String, Object> map) {
        this.map = map;
    }

    public final Map<String, Object> A() {
        return this.map;
    }

    public final Map<String, Object> D() {
        return this.map;
    }

    public final Object r() {
        return new zj7(this);
    }
}
