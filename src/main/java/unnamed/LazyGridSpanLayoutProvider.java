package unnamed;

import java.util.ArrayList;

/**
 * The span layout of a lazy grid: i cells a line, e the span of an item (ki1 of the index, 1 when
 * none), b the line of a line number, items filling each line in order.
 */
public final class LazyGridSpanLayoutProvider {
    public final int i;
    public final int itemCount;
    public final ki1 spanOf;

    public LazyGridSpanLayoutProvider(int spanCount, int itemCount, ki1 spanOf) {
        this.i = spanCount;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    public int e(int index) {
        int span = spanOf == null ? 1 : ((Number) spanOf.invoke(index)).intValue();
        return Math.max(1, Math.min(span, i));
    }

    public LineConfiguration b(int line) {
        int index = 0;
        for (int current = 0; index < itemCount; current++) {
            ArrayList spans = new ArrayList();
            int first = index;
            int used = 0;
            while (index < itemCount && used + e(index) <= i) {
                used += e(index);
                spans.add(new GridItemSpan(e(index)));
                index++;
            }
            if (current == line) {
                return new LineConfiguration(first, spans);
            }
        }
        return new LineConfiguration(index, new ArrayList());
    }
}
