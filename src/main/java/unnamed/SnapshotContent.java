package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items behind an ItemSnapshot; count is brought up to date by sync. */
public final class SnapshotContent {
    public final List<Object> items = new ArrayList<>();
    public int count;

    public void sync() {
        count = items.size();
    }
}
