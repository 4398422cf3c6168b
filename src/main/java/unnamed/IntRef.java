package unnamed;

/** Kotlin's Ref.IntRef under a minified name: an int a lambda can change. */
public final class IntRef {
    public int b;
}
