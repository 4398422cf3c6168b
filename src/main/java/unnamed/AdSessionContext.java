package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What an OM SDK ad session is started with: its verification resources by vendor. */
public final class AdSessionContext {
    public final Map resources = new HashMap();
}
