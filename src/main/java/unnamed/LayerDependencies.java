package unnamed;

/**
 * The child layers a graphics layer drew last time and this time. One dependency is kept in its
 * own field; a set is made only for two or more. Children may be added only while tracking.
 */
public final class LayerDependencies {
    public boolean tracking;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
