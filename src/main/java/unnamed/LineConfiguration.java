package unnamed;

import java.util.List;

/** A line of a lazy grid: the index of its first item (a) and the items' spans (b, GridItemSpan). */
public final class LineConfiguration {
    public final int a;
    public final List b;

    public LineConfiguration(int firstIndex, List spans) {
        this.a = firstIndex;
        this.b = spans;
    }
}
