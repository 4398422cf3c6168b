package unnamed;

/** HoverInteraction.Enter, ended by a later interaction that holds this one. */
public final class HoverInteractionEnter implements Interaction {
}
