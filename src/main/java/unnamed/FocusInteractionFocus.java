package unnamed;

/** FocusInteraction.Focus, ended by a later interaction that holds this one. */
public final class FocusInteractionFocus implements Interaction {
}
