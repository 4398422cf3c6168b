package unnamed;

/** The store tab of extras (mystery box and the like). */
public final class ExtraStoreTab extends StoreTab {
    public static final ExtraStoreTab INSTANCE = new ExtraStoreTab();

    private ExtraStoreTab() {
    }

    @Override
    public String getTitle() {
        return "Extra";
    }
}
