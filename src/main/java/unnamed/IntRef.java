package unnamed;

/** Kotlin's Ref.IntRef: an int a lambda can change. */
public final class IntRef {
    public int b;
}
