package unnamed;

/** The delegated properties of a file (Kotlin's $$delegatedProperties). */
public final class r24 {
    public static final x42[] a = {new x42("a"), new x42("c")};

    private r24() {
    }
}
