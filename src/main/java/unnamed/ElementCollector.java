package unnamed;

/** Takes elements one by one. */
public interface ElementCollector {
    void add(Object element);
}
