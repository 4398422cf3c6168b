package unnamed;

/**
 * The main screen's navigation controller (a Router): the current route, null for the home screen
 * it starts on. The home screen's menu picks arrive through navigate as menu keys; a key with a
 * route of the route table goes there, any other stays the route as it is.
 */
public final class NavigationState extends ScreenCallbacks implements PianoMainEvents {

    public NavigationState() {
        super(null);
    }

    @Override
    public final void navigate(Object route) {
        // The main activity's own screen is the home screen, the start route: the routes above it go.
        if (route instanceof NavigationRequest && "MainActivity".equals(((NavigationRequest) route).name)) {
            while (popBackStack()) {
            }
            return;
        }
        super.navigate(routeOf(route));
    }

    /** The route of a home menu key: achievement, settings (also the disc's), store and skin (the inventory) have theirs. */
    public static Object routeOf(Object key) {
        if ("achievement".equals(key)) {
            return AchievementRoute.INSTANCE;
        }
        if ("settings".equals(key) || "disk".equals(key)) {
            return SettingsRoute.INSTANCE;
        }
        if ("store".equals(key)) {
            return ShopRoute.INSTANCE;
        }
        if ("daily_reward".equals(key)) {
            return RewardRoute.INSTANCE;
        }
        if ("daily_quest".equals(key)) {
            return new NavigationRequest(HomeMenuScreens.QUESTS);
        }
        if ("step_mania".equals(key)) {
            return MiniGameDashboardRoute.INSTANCE;
        }
        if ("skin".equals(key)) {
            return InventoryRoute.INSTANCE;
        }
        return key;
    }
}
