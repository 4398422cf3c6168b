package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Minified YieldContext: added to the context of a yield; an unconfined dispatcher sets b to say it
 * did not dispatch.
 */
public final class bb5 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<bb5> g = new CoroutineContext.Key<bb5>() {
    };

    public boolean b;

    public bb5(CoroutineContext.Key<bb5> key) {
        super(key);
    }
}
