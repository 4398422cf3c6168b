package unnamed;

import java.util.ArrayList;

/**
 * Tracks which scopes read which values: c maps a value to its scope (c34) or scopes (ns2), d
 * records reads, e collects the scopes of changed values.
 */
public final class eq2 {
    public final ms2 c = new ms2();
    public final ArrayList<bq2> d = new ArrayList<>();
    public final ns2 e = new ns2();
}
