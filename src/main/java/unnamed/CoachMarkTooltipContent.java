package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Step Mania coach marks' tooltip content; kind 0 the share button's, 1 the disk's: the text of
 * that step, a tap on it going to the next step. Past the last step the handler hears
 * "coach_marks_done".
 */
public final class CoachMarkTooltipContent implements Function2 {
    public final List steps;
    public final ki1 handler;
    public final MutableIntState stepIndex;
    public final int kind;

    public CoachMarkTooltipContent(List steps, ki1 handler, MutableIntState stepIndex, int kind) {
        this.steps = steps;
        this.handler = handler;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String anchor = this.kind == 0 ? "share" : "disk";
        for (Object item : this.steps) {
            CoachMark step = (CoachMark) item;
            if (anchor.equals(step.name)) {
                TextKt.text(lo0.j0(composer, step.text), new ClickableModifier(true, () -> {
                    int next = this.stepIndex.h() + 1;
                    this.stepIndex.j(next);
                    if (next >= this.steps.size()) {
                        this.handler.invoke("coach_marks_done");
                    }
                    return Unit.INSTANCE;
                }), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
