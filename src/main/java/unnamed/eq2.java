package unnamed;

import java.util.ArrayList;

/**
 * Tracks which scopes read which values: c maps a value to its scope (c34) or scopes (MutableScatterSet), d
 * records reads, e collects the scopes of changed values.
 */
public final class eq2 {
    public final MutableScatterMap c = new MutableScatterMap();
    public final ArrayList<bq2> d = new ArrayList<>();
    public final MutableScatterSet e = new MutableScatterSet();
}
