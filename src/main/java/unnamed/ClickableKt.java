package unnamed;

/** Another name of ClickableModifiers. */
public final class ClickableKt extends ClickableModifiers {
    private ClickableKt() {
    }
}
