package unnamed;

/** Another name of Borders: border(width, color, shape). */
public final class BorderKit {
    private BorderKit() {
    }

    public static Modifier border(Modifier modifier, float width, long color, RoundedShape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
