package unnamed;

/** Holds a composition local whose default is SwitchProvider case 7. */
public final class DefaultLocals {
    public static final StaticLocalKey local = new StaticLocalKey("DefaultLocals", new SwitchProvider(7));

    private DefaultLocals() {
    }
}
