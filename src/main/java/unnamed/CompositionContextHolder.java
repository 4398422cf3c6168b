package unnamed;

/** CompositionContextHolder: remembers a child composition context (b). */
public final class CompositionContextHolder implements aq3 {
    public final CompositionContextImpl b;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.b = context;
    }
}
