package unnamed;

import java.util.List;

/** Items shown from startTime for duration (same unit as the times they came with). */
public final class CuesWithTiming {
    public final List items;
    public final long startTime;
    public final long duration;

    public CuesWithTiming(List items, long startTime, long duration) {
        this.items = items;
        this.startTime = startTime;
        this.duration = duration;
    }
}
