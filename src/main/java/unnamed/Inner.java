package unnamed;

/** Another name of AlignLambda, the alignment lambdas given to spaced arrangements. */
public final class Inner extends AlignLambda {
    public Inner(int kind) {
        super(kind);
    }
}
