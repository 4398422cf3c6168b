package unnamed;

/** The navigation route to the about screen (a destination of MainScreenActionHandler's route table). */
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
