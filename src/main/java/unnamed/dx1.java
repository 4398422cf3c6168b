package unnamed;

/** Compose's InfiniteTransition: its animations (a) and whether it must refresh them (b). */
public final class dx1 {
    public final MutableObjectList a = new MutableObjectList();
    public final StateHolder b = new StateHolder(Boolean.FALSE);
    public final String label;

    public dx1(String label) {
        this.label = label;
    }
}
