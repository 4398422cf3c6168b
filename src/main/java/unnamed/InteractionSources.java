/*
 * Each call returns a new InteractionSource with its own empty list of interactions.
 */
package unnamed;

/** MutableInteractionSource() */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static InteractionSource create() {
        return new InteractionSource();
    }
}
