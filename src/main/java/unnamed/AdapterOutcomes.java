/*
 * Keeps one outcome per adapter name in insertion order; a later call for the same name overwrites
 * its outcome but keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records how each adapter's initialization ended ("success" or the failure's kind). */
public final class AdapterOutcomes {
    public final Map<String, String> outcomes = new LinkedHashMap<>();

    /**
     * Every other method ends here, so all writes share this one lock.
     */
    public final synchronized void finish(String adapterName, String outcome) {
        this.outcomes.put(adapterName, outcome);
    }

    public final void finishSuccess(String adapterName) {
        finish(adapterName, "success");
    }

    public final void end(String adapterName, String outcome) {
        finish(adapterName, outcome);
    }

    public final void endSuccess(String adapterName) {
        finishSuccess(adapterName);
    }
}
