package unnamed;

/** The merged alignment lambdas given to spaced arrangements; kind picks the case. Nothing is laid out. */
public class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
