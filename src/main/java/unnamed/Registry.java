package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The nav host's route table: each route class with the content its screen composes. A route is
 * looked up by its class, then by its superclasses (nc4 is a MainRoute).
 */
public final class Registry {
    public final LinkedHashMap<Class<?>, ComposableContent> destinations = new LinkedHashMap<>();

    public final void destination(KClass route, ComposableContent content) {
        this.destinations.put(JvmClassMappingKt.getJavaClass(route), content);
    }

    /** The content of route, or null when the table has none for it. */
    public final ComposableContent contentFor(Object route) {
        for (Class<?> type = route.getClass(); type != null; type = type.getSuperclass()) {
            ComposableContent content = this.destinations.get(type);
            if (content != null) {
                return content;
            }
        }
        return null;
    }
}
