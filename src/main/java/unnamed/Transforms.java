package unnamed;

/** scale(factor): it changes only drawing, which is not done here, so the chain is kept as it is. */
public final class Transforms {
    private Transforms() {
    }

    public static UiModifier scale(UiModifier modifier, float scale) {
        return modifier;
    }

    /** rotate(degrees): drawing only as well. */
    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return modifier;
    }
}
