package unnamed;

/** How a paragraph breaks its lines (Compose's LineBreak): value is its packed code. */
public final class Corner {
    public final int value;

    public Corner(int value) {
        this.value = value;
    }
}
