package unnamed;

import com.belritec.pianotiles.domain.model.TapGameOverModel;

import kotlin.coroutines.Continuation;

/** Kind 7: the result screen's effect, run once per result: pays the run's prize. */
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
        this.viewModel.payTapReward(this.model);
        return qy4.a;
    }
}
