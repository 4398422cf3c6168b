package unnamed;

/** Lazy layout key map: the key of the item at an index. */
public interface LazyLayoutKeyIndexMap {
    Object c(int index);
}
