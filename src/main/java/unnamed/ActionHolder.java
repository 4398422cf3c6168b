package unnamed;

/** The shared ActionDispatcher of case 26. */
public final class ActionHolder {
    public static final ActionDispatcher instance = new ActionDispatcher(26);

    private ActionHolder() {
    }
}
