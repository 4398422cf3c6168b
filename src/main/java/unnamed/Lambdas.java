package unnamed;

/** rememberComposableLambda: the lambda made once at this place of the composition. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object remember(int key, Object lambda, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = lambda;
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
