package unnamed;

/** The deferred size animation of an animated content's items; nothing being measured, it is at its target. */
public final class ItemAnimation {
    public final AnimatedItems items;
    public final Object converter;

    public ItemAnimation(AnimatedItems items, Object converter) {
        this.items = items;
        this.converter = converter;
    }
}
