package unnamed;

/** The navigation route to the home screen (handed to NavigationState.navigate). */
public class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    protected MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
