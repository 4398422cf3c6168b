package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Initializes mediation adapters and keeps what each reported: status, latency and outcome. */
public final class AdapterInitializer {
    public final AdapterOutcomes latency = new AdapterOutcomes();
    public final AdapterOutcomes events = new AdapterOutcomes();
    public final StatusSink statusSink = new StatusSink();
    public final Map<String, AdapterStatusBuilder.Status> recorded = new LinkedHashMap<>();
    public final Map<String, Integer> latencyMillis = new LinkedHashMap<>();

    // Records an adapter's result and how long its initialization took.
    public final synchronized void recordStatus(String adapterName, int latencyMillis, String description, boolean ready) {
        this.recorded.put(adapterName, new AdapterStatusBuilder.Status(adapterName, ready, description));
        this.latencyMillis.put(adapterName, latencyMillis);
    }
}
