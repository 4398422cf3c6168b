package unnamed;

/**
 * The navigation route to the mini-game dashboard (handed to NavigationState.navigate): a screen by
 * name (NavigationRequest), which the route table's ActivityContent shows.
 */
public final class MiniGameDashboardRoute extends NavigationRequest {
    public static final MiniGameDashboardRoute INSTANCE = new MiniGameDashboardRoute();

    private MiniGameDashboardRoute() {
        super("MiniGameDashboardRoute");
    }

    @Override
    public String toString() {
        return "MiniGameDashboardRoute";
    }
}
