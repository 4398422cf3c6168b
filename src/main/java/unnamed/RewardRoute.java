package unnamed;

/** The navigation route to the rewards screen (a destination of MainScreenActionHandler's route table). */
public final class RewardRoute {
    public static final RewardRoute INSTANCE = new RewardRoute();

    private RewardRoute() {
    }

    @Override
    public String toString() {
        return "RewardRoute";
    }
}
