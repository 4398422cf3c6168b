package unnamed;

/** Kotlin's Ref.BooleanRef under a minified name: a boolean a lambda can change. */
public final class BooleanRef {
    public boolean b;
}
