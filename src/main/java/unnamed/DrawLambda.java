package unnamed;

/**
 * The legendary skin dialog's fire ring, drawn from fireProgress. Drawing is a renderer's, which
 * this runtime has none of, so the block only reads the progress it would draw with.
 */
public final class DrawLambda implements DrawCallback {
    public final AnimatedState progress;
    public final int caseId;

    public DrawLambda(AnimatedState progress, int caseId) {
        this.progress = progress;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object drawScope) {
        progress.state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
