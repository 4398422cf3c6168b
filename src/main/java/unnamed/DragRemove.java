package unnamed;

/** DragInteraction.Stop: the drag that start began has ended. */
public final class DragRemove implements Interaction {
    public final AssignValue start;

    public DragRemove(AssignValue start) {
        this.start = start;
    }
}
