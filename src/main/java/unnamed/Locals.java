package unnamed;

/** The composition locals under other names: CONTEXT is LocalContext. */
public final class Locals {
    public static final LocalKey CONTEXT = (LocalKey) LocalContextHolder.LOCAL;

    private Locals() {
    }
}
