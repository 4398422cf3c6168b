package unnamed;

/** Holds a composition local whose default is SwitchProvider case 10. */
public final class FlagLocals {
    public static final StaticLocalKey local = new StaticLocalKey("FlagLocals", new SwitchProvider(10));

    private FlagLocals() {
    }
}
