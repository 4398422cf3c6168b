package unnamed;

/** Kotlin's Ref.BooleanRef: a boolean a lambda can change. */
public final class BooleanRef {
    public boolean b;
}
