/*
 * Composes the tooltip body of one coach-mark step. It reads the current step index from the
 * shared Ref and, while that index is inside marks, shows the mark's text, which calls onNext when
 * clicked, followed by a Skip label that calls onSkip.
 */
package unnamed;

import com.cocopocinki.mjpianotilesgame.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A coach mark's tooltip (the one of step caseIndex's menu): the current step's text, which goes on, and "Skip". */
public final class BalloonLambda implements Function2 {
    public final List marks;
    public final Callback onSkip;
    public final Callback onNext;
    /**
     * Read on every invocation, so the mark shown follows whatever index the Ref holds at that
     * composition.
     */
    public final Ref step;
    public final int caseIndex;

    public BalloonLambda(List marks, Callback onSkip, Callback onNext, Ref step, int caseIndex) {
        this.marks = marks;
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.step = step;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int current = step.current();
        // Once the index reaches marks.size(), after the last step, nothing is composed rather
        // than reading past the end of the list.
        if (current < marks.size()) {
            CoachMark mark = (CoachMark) marks.get(current);
            TextKt.text(StringResources.stringResource(composerImpl, mark.text), new ClickableModifier(true, onNext), 0L, 0L, null, null, 0L, null,
                    0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
            TextKt.text(StringResources.stringResource(composerImpl, R.string.skip), new ClickableModifier(true, onSkip), 0L, 0L, null, null, 0L, null,
                    0L, 0, true, 1, 1, null, composerImpl, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
