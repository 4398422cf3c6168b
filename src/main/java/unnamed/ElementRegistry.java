/*
 * Collects named SerialDescriptor elements under a registry name, keeping four parallel lists in
 * step: keys, descriptors, per-element defaults and per-element flags. registerElement rejects a
 * repeated name, so index i refers to the same element in every list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public final String name;
    public List items;
    public final ArrayList keys;
    public final HashSet registeredKeys;
    public final ArrayList elements;
    public final ArrayList elementDefaults;
    public final ArrayList elementFlags;

    public ElementRegistry(String name) {
        this.name = name;
        this.items = EmptyListValue.INSTANCE;
        this.keys = new ArrayList();
        this.registeredKeys = new HashSet();
        this.elements = new ArrayList();
        this.elementDefaults = new ArrayList();
        this.elementFlags = new ArrayList();
    }

    public static void registerElement(ElementRegistry registry, String name, SerialDescriptor element) {
        registry.getClass();
        element.getClass();
        // HashSet.add returns false for a name already present, which skips all four appends and
        // keeps the lists the same length.
        if (registry.registeredKeys.add(name)) {
            registry.keys.add(name);
            registry.elements.add(element);
            registry.elementDefaults.add(EmptyListValue.INSTANCE);
            registry.elementFlags.add(Boolean.valueOf(false));
            return;
        }
        // The message names both the clashing element and this registry, e.g. "Element with name
        // 'id' is already registered in User".
        String msg = SyntheticHelpers.startBuilder("Element with name '", name, "' is already registered in ").append(registry.name).toString();
        throw new IllegalArgumentException(msg.toString());
    }
}
