package unnamed;

/** Image and the note icon. */
public final class Images {
    private static VectorIcon noteIcon;
    /** RectangleShape, the shape an image's background takes by default. */
    public static final RoundedCornerShape defaultShape = h95.e;

    private Images() {
    }

    /** The music note icon, built once. */
    public static VectorIcon noteIcon() {
        if (noteIcon == null) {
            noteIcon = new VectorIcon("Filled.MusicNote");
        }
        return noteIcon;
    }

    /** The particle icon of the result screen: the star icon (GameOverScreenKt.perfectIcon). */
    public static VectorIcon particleIcon() {
        return GameOverScreenKt.perfectIcon();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(b73 painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        h95.a(painter, contentDescription, (oo2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
