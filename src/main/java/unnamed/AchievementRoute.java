package unnamed;

/** The navigation route to the achievements list (a destination of MainScreenActionHandler's route table). */
public final class AchievementRoute {
    public static final AchievementRoute INSTANCE = new AchievementRoute();

    private AchievementRoute() {
    }

    @Override
    public String toString() {
        return "AchievementRoute";
    }
}
