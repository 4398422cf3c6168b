package unnamed;

/**
 * A merged switch class of small lambdas; kind picks the case (GameOverScreen builds case 18). The
 * first commit holds no body for its cases and nothing calls one, so only the case is kept.
 */
public final class LayoutKeys {
    public final int kind;

    public LayoutKeys(int kind) {
        this.kind = kind;
    }
}
