package unnamed;

/** Holds a composition local whose default is SwitchProvider case 26. */
public final class OverlayLocals {
    public static final AiAppsService local = new AiAppsService("OverlayLocals", new SwitchProvider(26));

    private OverlayLocals() {
    }
}
