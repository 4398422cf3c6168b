package unnamed;

import java.util.HashMap;

/** AndroidViewsHandler: the Android views hosted in a composition, by their layout node. */
public class AndroidViewsHandler {
    public final HashMap<t62, gf> layoutNodeToHolder = new HashMap<>();
}
