package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** NoWhenBranchMatchedException with Kotlin's synthetic constructor (mask, marker): no branch of a when matched. */
public final class UnmatchedBranch extends NoWhenBranchMatchedException {
    public UnmatchedBranch(int mask, byte marker) {
        super();
    }
}
