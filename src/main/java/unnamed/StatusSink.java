package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the latest initialization status published for each adapter. */
public final class StatusSink {
    public final Map<String, AdapterStatusBuilder.Status> statuses = new LinkedHashMap<>();

    public final synchronized void publish(AdapterStatusBuilder.Status status) {
        this.statuses.put(status.adapterName, status);
    }
}
