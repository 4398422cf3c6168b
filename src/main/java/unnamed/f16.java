package unnamed;

import java.util.Objects;

/**
 * An entry of the top-k queue: its priority (c), key (a) and text. Ordered by priority, then key,
 * so the queue's head is the weakest entry.
 */
public final class f16 implements Comparable<f16> {
    public final long a;
    public final String b;
    public final int c;

    public f16(int priority, long key, String text) {
        this.c = priority;
        this.a = key;
        this.b = text;
    }

    @Override
    public int compareTo(f16 other) {
        int byPriority = Integer.compare(c, other.c);
        return byPriority != 0 ? byPriority : Long.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f16)) {
            return false;
        }
        f16 entry = (f16) other;
        return a == entry.a && c == entry.c && Objects.equals(b, entry.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
