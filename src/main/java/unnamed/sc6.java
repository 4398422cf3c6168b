package unnamed;

/** Minified rememberInfiniteTransition and its animateFloat (LoopAnimations does the work). */
public final class sc6 {
    private sc6() {
    }

    /** rememberInfiniteTransition(label): remembered at this place. */
    public static dx1 G(String label, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new dx1(label);
            composerImpl.updateRememberedValue(remembered);
        }
        return (dx1) remembered;
    }

    /**
     * animateFloat(initialValue, targetValue, animationSpec, label): an animation of transition whose v
     * loops between the two values on the main looper's clock.
     */
    public static TransitionAnimationState f(dx1 transition, float initialValue, float targetValue, AnimationSpecs.Repeating animationSpec, String label,
                        Object composer, int changed, int defaults) {
        LoopAnimations.FloatLoop loop = LoopAnimations.animateFloat(LoopAnimations.remember(transition.label, composer, changed),
                initialValue, targetValue, animationSpec, label, composer, changed, defaults);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            TransitionAnimationState entry = new TransitionAnimationState(Float.valueOf(initialValue));
            entry.v = loop::getValue;
            transition.a.c(entry);
            remembered = entry;
            composerImpl.updateRememberedValue(remembered);
        }
        return (TransitionAnimationState) remembered;
    }

    /** CompositionLocalProvider(provided, content): content sees the local's value (a kotlin.Pair of local and value from ProvidableCompositionLocal.a). */
    public static void a(Object provided, Object content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        kotlin.Pair pair = (kotlin.Pair) provided;
        composerImpl.startGroup(-1350970552);
        composerImpl.provideLocal((CompositionLocal) pair.getFirst(), pair.getSecond());
        ((kotlin.jvm.functions.Function2) content).invoke(composerImpl, Integer.valueOf((changed >> 3) & 14));
        composerImpl.endGroup();
    }
}
