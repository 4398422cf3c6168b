package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a node clickable: a click runs onClick (a Function0) when enabled. */
public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
