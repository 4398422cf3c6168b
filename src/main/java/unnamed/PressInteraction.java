package unnamed;

/** Compose's PressInteraction: a press (ai3), its release (bi3) or its cancellation (PressInteractionCancel). */
public interface PressInteraction extends Interaction {
}
