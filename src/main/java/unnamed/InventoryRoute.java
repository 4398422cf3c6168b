package unnamed;

/** The navigation route to the inventory screen (handed to NavigationState.navigate). */
public final class InventoryRoute {
    public static final InventoryRoute INSTANCE = new InventoryRoute();

    private InventoryRoute() {
    }

    @Override
    public String toString() {
        return "InventoryRoute";
    }
}
