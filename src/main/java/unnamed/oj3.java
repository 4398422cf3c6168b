package unnamed;

/** Minified CircularProgressIndicator. */
public final class oj3 {
    private oj3() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a node
     * that spins without end; its modifier is kept.
     */
    public static void a(oo2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeKit.startNode(composerImpl, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier);
        composerImpl.endNode();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(ii1 progress, oo2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Object composer, int changed, int defaults) {
        ProgressIndicators.linearProgress(progress, modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier, color, trackColor,
                strokeCap, gapSize, drawStopIndicator, (ComposerImpl) composer, changed, defaults);
    }
}
