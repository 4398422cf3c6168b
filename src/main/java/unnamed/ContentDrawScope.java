package unnamed;

/**
 * Compose's ContentDrawScope: a draw scope that can draw the content under it (a). b is the
 * canvas scope it draws with. Headless, the content draws nothing.
 */
public final class ContentDrawScope extends ny0 {
    public final DrawScope b = this;

    /** drawContent: nothing is drawn headless. */
    public void a() {
    }
}
