package unnamed;

import java.util.ArrayDeque;

/** Minified ArrayDeque: the queue of an event loop's unconfined tasks. */
public final class dn extends ArrayDeque<Object> {
}
