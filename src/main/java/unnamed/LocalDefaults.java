package unnamed;

/** The value DefaultLocals.local gives where nothing provides one (SwitchProvider case 7). */
public final class LocalDefaults {
    public static final LocalDefaults fallback = new LocalDefaults();

    private LocalDefaults() {
    }
}
