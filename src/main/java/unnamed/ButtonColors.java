/*
 * Holds a button's container, content and disabled-container colours as long values; no disabled
 * content colour is stored.
 */
package unnamed;

/** A button's colours: container and content, enabled and disabled. */
public final class ButtonColors implements ButtonColorSet, ux {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
