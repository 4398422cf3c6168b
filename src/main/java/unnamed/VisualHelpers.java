package unnamed;

/** Image, the rectangle shape, and the deferred size animation of animated content. */
public final class VisualHelpers {
    public static final RoundedShape RECT_SHAPE = ImageComposables.RECTANGLE;

    private VisualHelpers() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        ImageComposables.image((b73) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The size animation of items' transition, remembered here; it runs to its target at once, nothing being measured. */
    public static ItemAnimation animateItems(AnimatedItems items, Object converter, String label, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY || ((ItemAnimation) remembered).items != items) {
            remembered = new ItemAnimation(items, converter);
            composer.updateRememberedValue(remembered);
        }
        return (ItemAnimation) remembered;
    }
}
