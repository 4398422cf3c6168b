package unnamed;

/** The single shared value of SwitchProvider case 11. */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
