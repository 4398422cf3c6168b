package unnamed;

/**
 * The main screen's navigation: the current route, null for the home screen it starts on. The home
 * screen's menu picks arrive through navigate; the screen host reads route and shows its screen.
 */
public final class NavigationState implements PianoMainEvents {
    public final StateHolder route = StateFactory.mutableStateOf(null);

    @Override
    public final void navigate(Object route) {
        this.route.setValue(route);
    }
}
