package unnamed;

/** Holds a composition local whose default is SwitchProvider case 20. */
public final class ThemeLocals {
    public static final StyleLocalKey local = new StyleLocalKey("ThemeLocals", new SwitchProvider(20));

    private ThemeLocals() {
    }
}
