package unnamed;

/**
 * Minified CompositionContextImpl: the context of compositions made inside a composer (dialogs,
 * subcompositions): the parent composer, its key hash, and f, the composition locals where it
 * was remembered, refreshed on every pass.
 */
public final class el1 {
    public final gl1 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final Object observerHolder;
    public final Object observer;
    public final StateHolder f = StateFactory.mutableStateOf(null);

    public el1(gl1 composer, long compoundHashKey, boolean collectingParameterInformation, Object observerHolder, Object observer) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.observerHolder = observerHolder;
        this.observer = observer;
    }
}
