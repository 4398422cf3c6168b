package unnamed;

/** A tab of the store screen: power-ups, extras, or the skins of one type. */
public abstract class StoreTab {
    /** The label the tab row shows. */
    public abstract String getTitle();
}
