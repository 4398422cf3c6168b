package unnamed;

/**
 * Minified CompositionContextImpl: the context of compositions made inside a composer (dialogs,
 * subcompositions): f, the composition locals where it was remembered, refreshed on every pass.
 */
public final class el1 {
    public final StateHolder f = StateFactory.mutableStateOf(null);

    public el1(gl1 composer, long compoundHashKey, boolean collectingParameterInformation, Object observerHolder, Object observer) {
    }
}
