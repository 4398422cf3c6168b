package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers under a minified name. */
public final class g34 {
    private g34() {
    }

    /** generateSequence(seed, next): seed, then next of each until it gives null. */
    public static Sequence R(ki1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** iterator.asSequence(): a sequence that can be iterated once. */
    public static Sequence Q(java.util.Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** sequence.toList(). */
    public static java.util.List U(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
