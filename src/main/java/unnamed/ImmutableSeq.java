/*
 * Keeps one shared SeqIterator, built around a list iterator of an empty immutable list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;

/** An immutable list (Guava's ImmutableList). */
public abstract class ImmutableSeq extends AbstractList {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(Collections.emptyList().listIterator());
}
