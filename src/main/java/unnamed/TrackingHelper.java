package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's event tracking. No analytics service is linked, so the events are kept here in order,
 * for the app's own code and tests to read.
 */
public final class TrackingHelper {
    public static final List<String> events = new ArrayList<>();
    public static boolean initialized;

    private TrackingHelper() {
    }

    public static synchronized void initialize() {
        initialized = true;
    }

    public static synchronized void track(String event) {
        events.add(event);
    }

    public static void trackShare() {
        track("SHARE_APP");
    }
}
