package unnamed;

/** The navigation route to the mini-game dashboard (handed to NavigationState.navigate). */
public final class MiniGameDashboardRoute {
    public static final MiniGameDashboardRoute INSTANCE = new MiniGameDashboardRoute();

    private MiniGameDashboardRoute() {
    }

    @Override
    public String toString() {
        return "MiniGameDashboardRoute";
    }
}
