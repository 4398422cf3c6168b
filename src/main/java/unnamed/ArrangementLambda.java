package unnamed;

import kotlin.jvm.functions.Function2;

/** The alignment of a spaced arrangement: the offset of a size in its space (start: 0). */
public class ArrangementLambda implements Function2 {
    public final int caseId;

    public ArrangementLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
