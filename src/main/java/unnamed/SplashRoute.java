package unnamed;

/** The navigation route to the splash screen (a destination of MainScreenActionHandler's route table). */
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();

    private SplashRoute() {
    }

    @Override
    public String toString() {
        return "SplashRoute";
    }
}
