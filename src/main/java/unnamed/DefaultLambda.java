package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback that does nothing (the default of an optional click). */
public final class DefaultLambda implements Function0 {
    public final int caseId;

    public DefaultLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
