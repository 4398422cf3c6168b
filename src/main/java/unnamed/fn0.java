package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under a minified name (predicates and transforms of flow operators). */
public interface fn0 extends Function1<Object, Object> {
}
