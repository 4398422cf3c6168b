package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function under a minified name (a ripple's alpha provider). */
public interface vr0 extends Function0<Object> {
}
