package unnamed;

import java.util.HashSet;

/** A set of graphics layers (Compose's MutableScatterSet of them). */
public final class LayerSet extends HashSet<Object> {
}
