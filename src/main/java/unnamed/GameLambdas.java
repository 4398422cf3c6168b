package unnamed;

/**
 * The game screen's callbacks under the name the Step Mania screen builds them by: it runs the
 * BranchingTask of the same tag and arguments (tag 15 ends a Step Mania run: the TapGameOverModel
 * of the chart first, from the record of the game second, goes to the callback that the state
 * third holds).
 */
public final class GameLambdas implements NoArgFunction {
    public final BranchingTask task;

    public GameLambdas(int tag, Object first, Object second, Object third) {
        this.task = new BranchingTask(tag, first, second, third);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
