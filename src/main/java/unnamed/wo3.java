package unnamed;

/** Kotlin's Ref.ObjectRef under a minified name: a value a lambda can change. */
public final class wo3<T> {
    public T b;
}
