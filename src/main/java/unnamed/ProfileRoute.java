package unnamed;

/** The navigation route to the profile screen (a destination of MainScreenActionHandler's route table). */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
