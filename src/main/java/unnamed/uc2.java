package unnamed;

import java.util.List;

/** A linear gradient brush: its colours (i60) from start to end (packed offsets; infinite is the far edge). */
public final class uc2 {
    public final List colors;
    public final long start;
    public final long end;

    public uc2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
