package unnamed;

import java.util.ListIterator;

/** A list iterator that cannot change its list. */
public final class SeqIterator {
    public final ListIterator iterator;

    public SeqIterator(ListIterator iterator) {
        this.iterator = iterator;
    }
}
