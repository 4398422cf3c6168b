/*
 * Joins two modifiers so that collecting elements lists all of outer's before inner's; swapping
 * the two calls would reverse their order in out.
 */
package unnamed;

import java.util.List;

/** Two modifier chains, outer before inner. */
public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
