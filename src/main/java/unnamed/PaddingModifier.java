/*
 * Holds the four side insets exactly as given; PaddingHelpers.padding passes 0 for each side its
 * defaults mask skips.
 */
package unnamed;

/** Space in dp around the content. */
public final class PaddingModifier implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
