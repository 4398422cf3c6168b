package unnamed;

/** Borders, and the decorative piano keys of the game intro; backgrounds and the header from ScreenComponents. */
public final class Decorations extends ScreenComponents {
    private Decorations() {
    }

    public static Modifier border(UiModifier modifier, float width, long color, RoundedShape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** One key of the intro's keyboard: white, with every second key black. */
    public static void pianoKey(int index, Object composer, int changed) {
        long color = index % 2 == 0 ? ColorValue.withAlpha(0.9f, Palette.lightTone()) : ColorValue.withAlpha(0.9f, Palette.darkTone());
        BoxLayout.box(Backgrounds.color(Sizes.height(Sizes.width(ModifierCompanion.INSTANCE, 20.0f), 32.0f), color, Shapes.rounded(4.0f)),
                composer, 0);
    }
}
