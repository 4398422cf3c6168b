package unnamed;

/** The store tab listing the power-ups. */
public final class PowerUpStoreTab extends StoreTab {
    public static final PowerUpStoreTab INSTANCE = new PowerUpStoreTab();

    private PowerUpStoreTab() {
    }

    @Override
    public String getTitle() {
        return "Power-ups";
    }
}
