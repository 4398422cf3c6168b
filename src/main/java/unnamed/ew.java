/*
 * Captures the arguments of a PlaytimeRewardCard call so that Compose can rerun the card on
 * recomposition with the same tier, minutes, claim callback and modifier.
 */
package unnamed;

import com.belritec.pianotiles.domain.model.PlaytimeRewardTier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils.PlaytimeRewardCard with the arguments it had. */
public final class ew implements Function2 {
    public final PlaytimeRewardTier tier;
    public final int accumulatedMinutes;
    public final ii1 onClaim;
    public final oo2 modifier;
    public final int changed;

    public ew(PlaytimeRewardTier tier, int accumulatedMinutes, ii1 onClaim, oo2 modifier, int changed) {
        this.tier = tier;
        this.accumulatedMinutes = accumulatedMinutes;
        this.onClaim = onClaim;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets its lowest bit, which Compose reads as the force flag, so
        // changed 6 becomes 7 and the card recomposes rather than skipping.
        AppUtils.PlaytimeRewardCard(this.tier, this.accumulatedMinutes, this.onClaim, this.modifier, (na0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
