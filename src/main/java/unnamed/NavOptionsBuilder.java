package unnamed;

/**
 * NavOptionsBuilder: its builder (a), and restoreState (b), launchSingleTop (c), popUpTo's
 * inclusive (e) and saveState (f). a(id) pops up to a destination.
 */
public final class NavOptionsBuilder {
    public final tv2 a = new tv2();
    public boolean b;
    public boolean c;
    public boolean e;
    public boolean f;

    public void a(int id) {
        a.popUpToId = id;
        this.e = false;
    }
}
