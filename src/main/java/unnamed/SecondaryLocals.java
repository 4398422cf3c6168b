package unnamed;

/** Holds a composition local whose default is SwitchProvider case 6. */
public final class SecondaryLocals {
    public static final AiAppsService local = new AiAppsService("SecondaryLocals", new SwitchProvider(6));

    private SecondaryLocals() {
    }
}
