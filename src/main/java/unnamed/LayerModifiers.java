package unnamed;

/** graphicsLayer: it changes only drawing, which is not done here, so the chain is kept as it is. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                   float translationY, Object shape, int defaults) {
        return (Modifier) modifier;
    }
}
