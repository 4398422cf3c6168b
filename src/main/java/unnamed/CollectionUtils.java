/*
 * Gives a filtered view of a set and a set's summed hash code. The view keeps no copy: its
 * iterator pulls from the set's own iterator, and its size recounts on every call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Predicate;

/** Collection helpers. */
public abstract class CollectionUtils {
    // A live view of the elements of set that pass filter; removals go through to set.
    public static Set transformedView(Set set, Predicate filter) {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator source = set.iterator();
                return new Iterator() {
                    Object next;
                    boolean ready;

                    @Override
                    public boolean hasNext() {
                        // Advances the source until an element that passes the filter is parked in
                        // next; while ready holds, repeated hasNext calls return true without
                        // moving on.
                        while (!this.ready && source.hasNext()) {
                            Object candidate = source.next();
                            if (filter.test(candidate)) {
                                this.next = candidate;
                                this.ready = true;
                            }
                        }
                        return this.ready;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Clearing ready hands the parked element out once; the next hasNext looks
                        // further along the source.
                        this.ready = false;
                        return this.next;
                    }

                    @Override
                    public void remove() {
                        // Once hasNext has parked another element, the source iterator is already
                        // past the element returned last, so source.remove would drop the parked
                        // one instead; hence the refusal.
                        if (this.ready) {
                            throw new IllegalStateException("remove() cannot be called after hasNext()");
                        }
                        source.remove();
                    }
                };
            }

            @Override
            public int size() {
                // Walks the whole set with the filter on every call, so size takes time in
                // proportion to the set, and a set with nothing passing gives 0.
                int count = 0;
                for (Object element : set) {
                    if (filter.test(element)) {
                        count++;
                    }
                }
                return count;
            }
        };
    }

    // A set's hash code: the sum of its elements' hash codes.
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
