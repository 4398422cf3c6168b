package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * YieldContext: added to the context of a yield; an unconfined dispatcher sets b to say it
 * did not dispatch.
 */
public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> g = new CoroutineContext.Key<YieldContext>() {
    };

    public boolean b;

    public YieldContext(CoroutineContext.Key<YieldContext> key) {
        super(key);
    }
}
