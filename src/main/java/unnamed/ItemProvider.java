package unnamed;

/** The items of a lazy layout: how many, the key of each, and the index of a key (-1 if none). */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
