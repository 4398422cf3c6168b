package unnamed;

/** scale(factor): it changes only drawing, which is not done here, so the chain is kept as it is. */
public final class Transforms {
    private Transforms() {
    }

    public static UiModifier scale(UiModifier modifier, float scale) {
        return modifier;
    }
}
