package unnamed;

public final class DelegateHolder {
    public final er4 delegate;

    public DelegateHolder(er4 coroutineScope) {
        // getClass() throws NullPointerException on a null argument before it is stored.
        coroutineScope.getClass();
        this.delegate = coroutineScope;
    }
}
