package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas; kind 1 is the body of a shared content host: a node with the host's
 * modifier (first) holding the host's content (third) and then the content its holder (fourth)
 * carries.
 */
public final class r44 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public r44(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeKit.startNode(composerImpl, (Modifier) this.first);
        ((Function2) this.third).invoke(composerImpl, Integer.valueOf(0));
        Object held = ((ys) this.fourth).a;
        if (held != null) {
            ((Function2) held).invoke(composerImpl, Integer.valueOf(0));
        }
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
