package unnamed;

/**
 * The clip shapes of a scrollable container: a scrollable clips its content along its scrolling
 * axis only (b horizontal, c vertical).
 */
public final class ScrollableClipShape implements RoundedShape {
    public static final ScrollableClipShape b = new ScrollableClipShape(false);
    public static final ScrollableClipShape c = new ScrollableClipShape(true);

    public final boolean vertical;

    private ScrollableClipShape(boolean vertical) {
        this.vertical = vertical;
    }
}
