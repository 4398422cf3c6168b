package unnamed;

/** DragInteraction.Start, ended by a later interaction that holds this one. */
public final class ey0 implements Interaction {
}
