package unnamed;

/** The navigation route to a store item (a destination of MainScreenActionHandler's route table). */
public final class StoreItemRoute {
    public static final StoreItemRoute INSTANCE = new StoreItemRoute();

    private StoreItemRoute() {
    }

    @Override
    public String toString() {
        return "StoreItemRoute";
    }
}
