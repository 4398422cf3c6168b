package unnamed;

/** The navigation route to the shop (handed to NavigationState.navigate). */
public final class ShopRoute {
    public static final ShopRoute INSTANCE = new ShopRoute();

    private ShopRoute() {
    }

    @Override
    public String toString() {
        return "ShopRoute";
    }
}
