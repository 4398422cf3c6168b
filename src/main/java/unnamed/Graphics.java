package unnamed;

/** Image(painter, ...) and the shapes the screens draw with. */
public class Graphics {
    /** RectangleShape */
    public static final RoundedShape rectangleShape = ImageComposables.RECTANGLE;
    /** The dialogs' backdrop covers the whole screen: a rectangle. */
    public static final RoundedShape backdropShape = rectangleShape;

    protected Graphics() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(PainterRef painter, String contentDescription, UiModifier modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Images.image((b73) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
