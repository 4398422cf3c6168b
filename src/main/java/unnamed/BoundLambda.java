/*
 * Composes one of several bodies chosen by caseNumber, each reading the same bound value. Case 5
 * treats bound as a SeasonalRewardInfo and shows its emoji as large text.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.SeasonalRewardInfo;

import kotlin.jvm.functions.Function3;

/** Merged composable lambdas over one bound value; caseNumber picks the case. */
public final class BoundLambda implements Function3 {
    public final Object bound;
    public final int caseNumber;

    public BoundLambda(Object bound, int caseNumber) {
        this.bound = bound;
        this.caseNumber = caseNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (caseNumber) {
            case 5:
                // The seasonal event's emoji above its name
                SeasonalRewardInfo rewardInfo = (SeasonalRewardInfo) bound;
                // The emoji is drawn at 56 sp.
                TextKit.text(rewardInfo.getEmoji(), null, 0L, TextUnits.sp(56), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 24576, 0, 262126);
                break;
            default:
                // Any other case number fails during composition with an IllegalStateException
                // that names it.
                throw new IllegalStateException("no case " + caseNumber);
        }
        return UnitValue.INSTANCE;
    }
}
