package unnamed;

import java.util.List;

/**
 * An ordered chain of elements decorating a node: size, padding, background, click handler, ...
 * ModifierCompanion.INSTANCE is the empty chain.
 */
public interface Modifier extends oo2, UiModifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
