package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Minified lambdas by case. Case 1: the alignment of spacedBy, placing content of a size (first
 * argument) in a space at its start: offset 0 in either layout direction.
 */
public final class d implements Function2 {
    public final int caseIndex;

    public d(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
