package unnamed;

/** The navigation route to the home screen (handed to NavigationState.navigate). */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
