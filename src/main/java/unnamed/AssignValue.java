package unnamed;

/** DragInteraction.Start: a drag began. */
public final class AssignValue implements Interaction {
}
