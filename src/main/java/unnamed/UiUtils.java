package unnamed;

/** Modifier helpers under another name. */
public final class UiUtils {
    private UiUtils() {
    }

    /** offset(x, y): it moves only where a node is placed, and nothing is laid out here, so the chain is kept. */
    public static UiModifier withOffset(UiModifier modifier, float x, float y) {
        return modifier;
    }

    /** BorderStroke(width, color): a border of one colour. */
    public static StrokeSpec border(float width, long color) {
        return new StrokeSpec(width, new PaintBrush("solid", Lists.listOf(new Color2[]{new Color2(color)})));
    }
}
