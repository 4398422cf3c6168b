package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The minified RouteBuilder: builds a route pattern from a route class's serializer (g), its path (v) and its query arguments. */
public class vg6 {
    public final Object g;
    public Object v;
    public final Map<String, String> query = new LinkedHashMap<>();

    public vg6(KSerializer serializer, String path) {
        this.g = serializer;
        this.v = path;
    }

    /** appendQuery: the argument name with its value. */
    public void r(String name, String value) {
        query.put(name, value);
    }
}
