package unnamed;

import java.util.AbstractList;

/** Minified immutable collection: the base of RegularImmutableList. */
public abstract class vs7 extends AbstractList<Object> {
}
