package unnamed;

/** border(width, color, shape) */
public final class Borders {
    private Borders() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, RoundedShape shape) {
        return ((Modifier) modifier).then(new BorderModifier(width, color, shape));
    }
}
