package unnamed;

/**
 * Modifier elements of text selection, one per kind: kind 5 is the selection magnifier, which asks
 * sourceCenter where to magnify and tells onSizeChanged its size. A magnifier only draws, which is
 * not done here, so the element keeps the two for whoever shows it.
 */
public final class kd0 implements Modifier {
    public final int kind;
    public final ii1 sourceCenter;
    public final ki1 onSizeChanged;

    public kd0(int kind, ii1 sourceCenter, ki1 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
