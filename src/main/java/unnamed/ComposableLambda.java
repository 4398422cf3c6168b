package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of (composer, changed); ContentLambda is the one implementation. */
public interface ComposableLambda extends Function2 {
}
