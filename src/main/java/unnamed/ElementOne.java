package unnamed;

/** The lines drawn on a text (Compose's TextDecoration): bit 0 underline, bit 1 line-through. */
public final class ElementOne {
    public final int mask;

    public ElementOne(int mask) {
        this.mask = mask;
    }
}
