package unnamed;

/** Finds an item's index by its key, starting from where it last was. */
public final class KeyLookup {
    private KeyLookup() {
    }

    /** lastKnownIndex if the key is still there (or is null); else the key's new index, or lastKnownIndex if it is gone. */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
