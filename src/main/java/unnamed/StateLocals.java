package unnamed;

/** Holds a composition local whose default is SwitchProvider case 24. */
public final class StateLocals {
    public static final StaticLocalKey local = new StaticLocalKey("StateLocals", new SwitchProvider(24));

    private StateLocals() {
    }
}
