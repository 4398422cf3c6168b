package unnamed;

/** Kotlin's Ref.BooleanRef under a minified name: a boolean a lambda can change. */
public final class ro3 {
    public boolean b;
}
