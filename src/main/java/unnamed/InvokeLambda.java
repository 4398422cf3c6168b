package unnamed;

import kotlin.Unit;

/** Minified click lambdas by case; cases 23 (close) and 24 (open the shop) run the action they hold. */
public final class InvokeLambda implements ii1 {
    public final int caseIndex;
    public final ii1 action;

    public InvokeLambda(int caseIndex, ii1 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
