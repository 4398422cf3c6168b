package unnamed;

/** How a text is drawn while it moves (Compose's TextMotion): its linearity and subpixel positioning. */
public final class Emphasis {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Emphasis(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
