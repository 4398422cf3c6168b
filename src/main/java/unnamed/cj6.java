package unnamed;

/** Minified Spacer. */
public final class cj6 {
    private cj6() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void e(Object composer, oo2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(UiNodeSetters.constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.currentNode().modifier = (Modifier) modifier;
        composerImpl.endNode();
    }

    /** currentValueOf: the value of local in locals, else its default. */
    public static Object w(ca3 locals, CompositionLocal local) {
        CompositionLocalMap map = (CompositionLocalMap) locals;
        return map.contains(local) ? map.get(local) : local.defaultValue();
    }

    /** ceilToIntPx: the value rounded up to whole pixels. */
    public static int h(float value) {
        return (int) Math.ceil(value);
    }
}
