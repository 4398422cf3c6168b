package unnamed;

/** A value read in a scope, recorded by the observer eq2. */
public final class bq2 {
    public final Object value;
    public final c34 scope;

    public bq2(Object value, c34 scope) {
        this.value = value;
        this.scope = scope;
    }
}
