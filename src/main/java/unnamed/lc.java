package unnamed;

/** A companion as the decompiled callers read it; carries nothing. */
public final class lc {
    public static final int a = 0;

    private lc() {
    }
}
