package unnamed;

/** Minified CompositionContextHolder: remembers a child composition context (b). */
public final class dl1 implements aq3 {
    public final el1 b;

    public dl1(el1 context) {
        this.b = context;
    }
}
