package unnamed;

/** Kotlin's Ref.IntRef under a minified name: an int a lambda can change. */
public final class uo3 {
    public int b;
}
