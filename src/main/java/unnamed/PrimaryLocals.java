package unnamed;

/** Holds a composition local whose default is SwitchProvider case 5. */
public final class PrimaryLocals {
    public static final AiAppsService local = new AiAppsService("PrimaryLocals", new SwitchProvider(5));

    private PrimaryLocals() {
    }
}
