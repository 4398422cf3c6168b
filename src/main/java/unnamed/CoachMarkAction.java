package unnamed;

import java.util.List;

/** The coach marks' "next": the following step, or after the last one the end of the coach marks. */
public final class CoachMarkAction implements Callback {
    public final List marks;
    public final Action action;
    public final Ref step;
    public final int caseIndex;

    public CoachMarkAction(List marks, Action action, Ref step, int caseIndex) {
        this.marks = marks;
        this.action = action;
        this.step = step;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        int next = step.current() + 1;
        if (next < marks.size()) {
            step.set(next);
            return kotlin.Unit.INSTANCE;
        }
        return action.invoke(ActionFactory.COACH_MARK_DONE);
    }
}
