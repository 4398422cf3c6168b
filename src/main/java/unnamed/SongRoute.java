package unnamed;

/** The navigation route to the song screen (a destination of MainScreenActionHandler's route table). */
public final class SongRoute {
    public static final SongRoute INSTANCE = new SongRoute();

    private SongRoute() {
    }

    @Override
    public String toString() {
        return "SongRoute";
    }
}
