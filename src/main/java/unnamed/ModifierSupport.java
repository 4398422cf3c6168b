package unnamed;

/** Modifier steps of emitting a node. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** materializeModifier: composed modifiers are not used here, so the chain is kept as it is. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ColorValue cardColors(long containerColor, Object composer) {
        return ColorValue.box(containerColor);
    }
}
