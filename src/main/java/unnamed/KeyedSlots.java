package unnamed;

import java.util.LinkedHashMap;

/** Each item's composable slot, by item; size is the number of items. */
public final class KeyedSlots {
    private final LinkedHashMap<Object, Object> slots = new LinkedHashMap<>();
    public int size;

    public boolean containsKey(Object item) {
        return slots.containsKey(item);
    }

    public Object get(Object item) {
        return slots.get(item);
    }

    public void put(Object item, Object slot) {
        slots.put(item, slot);
        size = slots.size();
    }

    public void clear() {
        slots.clear();
        size = 0;
    }
}
