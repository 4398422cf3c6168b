package unnamed;

/** The navigation route to the leaderboard (a destination of MainScreenActionHandler's route table). */
public final class LeaderboardRoute {
    public static final LeaderboardRoute INSTANCE = new LeaderboardRoute();

    private LeaderboardRoute() {
    }

    @Override
    public String toString() {
        return "LeaderboardRoute";
    }
}
