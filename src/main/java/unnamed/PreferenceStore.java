package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values kept by key while the screen lives (SwitchProvider case 17 starts it empty). */
public final class PreferenceStore {
    public final Map values = new LinkedHashMap();
}
