package unnamed;

/** What a Tracker is reset to look for. */
public final class Target {
    /** As MainScreenActionHandler case 1 updates it (a text field's modifier node). */
    public EditorValue text;
    public Owner owner;
    public Callback callback;
    public Action action;
    public Object primary;
    public Object secondary;
    public Object resolved;
}
