package unnamed;

/** FocusInteraction.Focus: the component gained focus. */
public final class FocusAdd implements Interaction {
}
