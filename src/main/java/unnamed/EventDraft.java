package unnamed;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

/** An event being put together before it is tracked. */
public final class EventDraft {
    public String name;
    public boolean persist = true;
    public JSONObject properties = new JSONObject();
    public EventConfig config;
    public Set excludedKeys = new HashSet();

    public EventDraft(String name) {
        this.name = name;
    }
}
