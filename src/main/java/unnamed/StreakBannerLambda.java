/*
 * Runs QuestsScreenKt.StreakBanner again with the streak days, the claimed and claimable flags and
 * the claim callback captured at construction; only the composer arrives at call time, and the
 * stored changed mask is reused on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs the streak banner again (its restart block), with the changed bits it was first given. */
public final class StreakBannerLambda implements Function2 {
    public final int streakDays;
    public final boolean claimed;
    public final boolean claimable;
    public final Function0 onClaimBonus;
    public final int changed;

    public StreakBannerLambda(int streakDays, boolean claimed, boolean claimable, Function0 onClaimBonus, int changed) {
        this.streakDays = streakDays;
        this.claimed = claimed;
        this.claimable = claimable;
        this.onClaimBonus = onClaimBonus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the stored changed mask is set before the call; the second argument of
        // invoke is never read.
        QuestsScreenKt.StreakBanner(streakDays, claimed, claimable, onClaimBonus, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
