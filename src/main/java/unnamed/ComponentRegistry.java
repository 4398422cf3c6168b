package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The components of an image loader (decoders, fetchers), in the order they were added. */
public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
