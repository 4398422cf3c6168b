package unnamed;

/**
 * CompositionContextImpl: the context of compositions made inside a composer (dialogs,
 * subcompositions): f, the composition locals where it was remembered, refreshed on every pass.
 */
public final class CompositionContextImpl {
    public final StateHolder f = StateFactory.mutableStateOf(null);

    public CompositionContextImpl(gl1 composer, long compoundHashKey, boolean collectingParameterInformation, Object observerHolder, Object observer) {
    }
}
