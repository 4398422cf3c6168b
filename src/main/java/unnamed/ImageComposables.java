package unnamed;

/** Image under another name, and the rectangle shape. */
public final class ImageComposables {
    /** A rectangle: a rounded shape with no radius. */
    public static final RoundedShape RECTANGLE = Shapes.rounded(0.0f);

    private ImageComposables() {
    }

    public static void image(b73 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
