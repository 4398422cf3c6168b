package unnamed;

public final class PaddingModifierKt {
    private PaddingModifierKt() {
    }

    /** The modifier a node gets: the chain as it is, nothing here depends on the composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
