/*
 * An outline whose form is a single rounded rectangle, kept in roundRect.
 */
package unnamed;

/** A rounded rectangle outline. */
public final class RoundedOutline extends OutlineShape {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
