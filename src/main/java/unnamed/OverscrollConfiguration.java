package unnamed;

/** Compose's OverscrollConfiguration: the glow colour (a) and the padding it is drawn in (b). */
public final class OverscrollConfiguration {
    public final long a;
    public final Object b;

    public OverscrollConfiguration(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
