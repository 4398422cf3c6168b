package unnamed;

/** The shared empty set of layers. */
public final class LayerSets {
    public static final LayerSet empty = new LayerSet();

    private LayerSets() {
    }
}
