package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback of no arguments under a minified name. */
public interface zc extends Function0 {
}
