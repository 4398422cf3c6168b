package unnamed;

/** Minified helpers. */
public final class oq6 {
    private oq6() {
    }

    /** DelayKt.set: hands value to setter for the open node. */
    public static void E(gl1 composer, kf setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** DelayKt.apply: runs callback on the open node. */
    public static void C(gl1 composer, r9 callback) {
        callback.invoke(((ComposerImpl) composer).currentNode());
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content): a row node whose children are the items that content
     * (called with a LazyItems scope) declares; nothing scrolls headless, so every item is composed.
     */
    public static void e(oo2 modifier, Object state, PaddingValues contentPadding, us3 horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ki1 content, gl1 composer,
                         int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        openLayoutNode(composer, ov3.a(horizontalArrangement, alignment(verticalAlignment, rx.E), composer, 0), modifier == null ? lo2.a : modifier);
        LazyItems items = new LazyItems();
        content.invoke(items);
        items.compose(composerImpl);
        composer.p(true);
    }

    /** Opens a layout node with policy and modifier; the caller adds its children and ends it with p(true). */
    static void openLayoutNode(gl1 composer, MeasurePolicy policy, oo2 modifier) {
        composer.f0();
        if (composer.S) {
            composer.k(fa0.b);
        } else {
            composer.p0();
        }
        E(composer, fa0.e, policy);
        E(composer, fa0.d, composer.l());
        E(composer, fa0.c, hb5.C(composer, modifier));
    }

    /** A destination's hierarchy: the destination, then each graph it is in, outwards. */
    public static kotlin.sequences.Sequence x(NavDestination destination) {
        return g34.R(new SwitchInvoker(3), destination);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsKt packs them; Int.MAX_VALUE is no bound. */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.pack(bound(minWidth), bound(maxWidth), bound(minHeight), bound(maxHeight));
    }

    @SuppressWarnings("unchecked")
    private static <T> T alignment(Object given, T fallback) {
        return given == null ? fallback : (T) given;
    }

    private static int bound(int value) {
        return value == Integer.MAX_VALUE ? ConstraintsKt.INFINITY : Math.min(value, ConstraintsKt.INFINITY - 1);
    }

    /** The default content of a shared content host: shows nothing. */
    public static final ContentLambda b = new ContentLambda(1, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
}
