package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer of a navigation route that is a single object: it writes nothing and reads back
 * that object, known by its serial name.
 */
public final class RouteObjectSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] annotations;

    public RouteObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }

    public Object deserialize() {
        return objectInstance;
    }
}
