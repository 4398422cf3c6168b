package unnamed;

/** What holds an optional callback (a); case 10 of SwitchInvoker calls it when there is one. */
public final class vx2 {
    public zc a;
}
