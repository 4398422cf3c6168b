package unnamed;

/** clickable modifiers under another name (ClickableModifiers makes them). */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(onClick); bit 1 of defaults leaves enabled at its default, true. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Action0 onClick, int defaults) {
        return ClickableModifiers.clickable((Modifier) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 3 of defaults
     * leaves enabled at its default, true. Nothing draws press feedback, so source and indication go unused.
     */
    public static Modifier clickableWithSource(UiModifier modifier, InteractionSource interactionSource, Object indication,
                                               boolean enabled, Object onClickLabel, Action0 onClick, int defaults) {
        return ClickableModifiers.clickable((Modifier) modifier, (defaults & 4) != 0 || enabled, onClickLabel, onClick, 0);
    }
}
