/*
 * Click handler that calls onClaim and returns Unit; caseId is stored but does not affect the
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A claim button's click: runs the claim callback. */
public final class ClaimClickAction implements ClickAction {
    public final int caseId;
    public final Function0 onClaim;

    public ClaimClickAction(int caseId, Function0 onClaim) {
        this.caseId = caseId;
        this.onClaim = onClaim;
    }

    @Override
    public Object invoke() {
        onClaim.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
