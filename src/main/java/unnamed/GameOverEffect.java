package unnamed;

import com.belritec.pianotiles.domain.model.TapGameOverModel;

import kotlin.coroutines.Continuation;

/** The result screen's effect, run once per result: GameTaskSuspendLambda of its kind (7: pays the run's prize). */
public final class GameOverEffect implements yi1 {
    public final GameOverViewModel viewModel;
    public final TapGameOverModel model;
    public final int kind;

    public GameOverEffect(GameOverViewModel viewModel, TapGameOverModel model, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new GameTaskSuspendLambda(this.viewModel, this.model, null, this.kind).invoke(scope, continuation);
    }
}
