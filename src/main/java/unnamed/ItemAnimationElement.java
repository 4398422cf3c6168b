package unnamed;

/** The size-animation modifier of an animated content: its animation (null while off), the size state and the scope. */
public final class ItemAnimationElement<T> implements Modifier {
    public final ItemAnimation animation;
    public final ReadableState size;
    public final ItemState scope;

    public ItemAnimationElement(ItemAnimation animation, ReadableState size, ItemState scope) {
        this.animation = animation;
        this.size = size;
        this.scope = scope;
    }
}
