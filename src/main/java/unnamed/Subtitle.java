package unnamed;

import java.util.ArrayList;

/** Timed groups of items (cues by start time): a the count of start times, u the i-th, b the items from a start time. */
public interface Subtitle {
    int a();

    long u(int index);

    ArrayList b(long startTime);
}
