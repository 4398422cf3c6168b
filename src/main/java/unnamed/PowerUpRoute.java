package unnamed;

/** The navigation route to the power-up shop (a destination of MainScreenActionHandler's route table). */
public final class PowerUpRoute {
    public static final PowerUpRoute INSTANCE = new PowerUpRoute();

    private PowerUpRoute() {
    }

    @Override
    public String toString() {
        return "PowerUpRoute";
    }
}
