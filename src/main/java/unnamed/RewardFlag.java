package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a reward can be claimed now, for a "new" badge: check (a Function0 giving a Boolean)
 * when there is one, else the value its screen last set.
 */
public final class RewardFlag {
    public final Function0 check;
    public volatile boolean value;

    public RewardFlag(Function0 check) {
        this.check = check;
    }

    public final boolean isAvailable() {
        return this.check != null ? (Boolean) this.check.invoke() : this.value;
    }

    public final boolean isClaimable() {
        return isAvailable();
    }
}
