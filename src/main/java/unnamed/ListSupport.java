package unnamed;

/** Called before a freshly built list is searched; the JDK lists need nothing prepared. */
public final class ListSupport {
    private ListSupport() {
    }

    public static void ensureReady() {
    }
}
