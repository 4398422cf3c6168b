/*
 * A suspend effect body for a coach-mark sequence. While coach marks are on and the step index
 * still points inside the step list, it shows the current step's tooltip below its anchor, unless
 * that tooltip is already showing.
 */
package unnamed;

import com.skydoves.balloon.compose.BalloonState;

import java.util.List;

import kotlin.Unit;

/**
 * Merged suspend lambdas; kind 3: the Step Mania coach marks' effect. While coach marks are due,
 * shows the tooltip of the current step (the disk's or the share button's).
 */
public final class ow implements yi1 {
    public final BalloonState diskBalloon;
    public final BalloonState shareBalloon;
    public final StepManiaUiState state;
    public final List steps;
    public final MutableIntState stepIndex;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ow(BalloonState diskBalloon, BalloonState shareBalloon, StepManiaUiState state, List steps, MutableIntState stepIndex,
              kotlin.coroutines.Continuation continuation, int kind) {
        this.diskBalloon = diskBalloon;
        this.shareBalloon = shareBalloon;
        this.state = state;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * The scope and continuation arguments are not read.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = this.stepIndex.h();
        // Boolean.TRUE.equals treats a null showCoachMarks as off. Once stepIndex reaches
        // steps.size(), nothing more shows: with 2 steps, index 2 stops it.
        if (Boolean.TRUE.equals(this.state.showCoachMarks) && index < this.steps.size()) {
            CoachMark step = (CoachMark) this.steps.get(index);
            // Any step not named "disk" falls to the share balloon.
            BalloonState balloon = "disk".equals(step.name) ? this.diskBalloon : this.shareBalloon;
            if (!balloon.isShowing()) {
                balloon.showAlignBottom();
            }
        }
        return Unit.INSTANCE;
    }
}
